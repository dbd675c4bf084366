/*
 * Configures exercise 9 of the Entreno_4 chain by handing its values to EjercicioActivity and
 * supplying the info dialog. It is placed between Pause_9 and Pause_10, so both of those class
 * names must change if the screens are renumbered.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Bandas ClasesB_12 Entreno_4.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The own exercise is bandas_25, and bandas_26 is MainActivity10's exercise. Pause_9
        // builds this same Ejercicio.
        super(9, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_26,
                R.drawable.clases_bandas_12, Pause_9.class, Pause_10.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_4 info dialog with this activity as its context and keeps no
        // reference.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
