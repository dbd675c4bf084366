/*
 * Sets up step 2 of the Entreno_11 chain with exercise bandas_16 and opens the shared info dialog
 * on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_12 Entreno_11.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Pause_2 sits in the first class slot here, while MainActivity1 passes Pause_2 as its
        // second. That is how the two steps are linked through one rest screen. bandas_17 is the
        // exercise of MainActivity3.
        super(2, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_17,
                R.drawable.clases_bandas_12, Pause_2.class, Pause_3.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno11(this);
    }
}
