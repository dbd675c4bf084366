/*
 * Sets up exercise 2 of ClasesB_8 from entry 2 of ClaseB_8Activity.EJERCICIOS, with the name of
 * entry 3 as the next exercise. info() builds the ClasesB_8 info dialog on this activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_8.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Pause_2 comes before this exercise and Pause_3 after it. The number 2, the Ejercicio and
        // the swiss_24 name must match that position.
        super(2, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_08, Pause_2.class, Pause_3.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
