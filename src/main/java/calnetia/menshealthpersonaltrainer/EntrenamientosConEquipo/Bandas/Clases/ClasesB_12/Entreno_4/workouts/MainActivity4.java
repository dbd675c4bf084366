/*
 * Configures exercise 4 of the Entreno_4 chain, passing everything to EjercicioActivity and
 * overriding only the info action. Pause_4 and Pause_5 surround it, and each of them names
 * MainActivity4 among its own classes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_12 Entreno_4.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Its own exercise is bandas_16, and bandas_17 matches MainActivity5. Both strings
        // reappear in Pause_5, so those two files must stay in step.
        super(4, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_17,
                R.drawable.clases_bandas_12, Pause_4.class, Pause_5.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_4 info dialog with this activity as its context and keeps no
        // reference.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
