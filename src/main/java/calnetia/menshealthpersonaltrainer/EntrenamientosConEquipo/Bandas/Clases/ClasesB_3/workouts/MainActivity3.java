/*
 * Configures exercise 3 of the band class for the shared exercise screen. Its own values and its
 * neighbours' values are passed once, at construction.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_3.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The exercise data, bandas_06, must match the next-title argument MainActivity2 passes.
        // The bandas_09 argument is the exercise MainActivity4 shows, so these three classes must
        // change together.
        super(3, new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"), R.string.bandas_09,
                R.drawable.clases_bandas_03, Pause_3.class, Pause_4.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Opens this class's info dialog through the base hook, with no reference kept.
        new DialogInfoClasesB_3(this);
    }
}
