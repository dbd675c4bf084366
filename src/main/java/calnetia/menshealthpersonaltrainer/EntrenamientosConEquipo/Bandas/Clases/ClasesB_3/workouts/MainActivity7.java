/*
 * Configures exercise 7 of the band class: its data, the next exercise's title, the class image
 * and the screens linked on each side.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_3.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // R.string.bandas_18 must agree with the next title MainActivity6 passes, and
        // R.string.bandas_23 with the exercise MainActivity8 shows. The pauses are Pause_7 and
        // Pause_8.
        super(7, new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"), R.string.bandas_23,
                R.drawable.clases_bandas_03, Pause_7.class, Pause_8.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Same info dialog as every exercise in this class; it is built here and not stored.
        new DialogInfoClasesB_3(this);
    }
}
