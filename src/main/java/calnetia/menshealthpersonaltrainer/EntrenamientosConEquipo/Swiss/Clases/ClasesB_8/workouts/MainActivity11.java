/*
 * Sets up exercise 11 of ClasesB_8 from entry 11 of ClaseB_8Activity.EJERCICIOS, with the name of
 * entry 12 as the next exercise. info() builds the ClasesB_8 info dialog on this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_8.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Pause_11 comes before this exercise and Pause_12 after it. The number 11, the Ejercicio
        // and the swiss_02 name must all stay in step with that position in EJERCICIOS.
        super(11, new Ejercicio(R.string.swiss_18, "swiss_18.gif", "lBXWIkN6luU"), R.string.swiss_02,
                R.drawable.clases_swiss_08, Pause_11.class, Pause_12.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
