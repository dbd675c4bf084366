/*
 * Configures exercise screen 2 of ClasesB_10 for EjercicioActivity, between Pause_2 and Pause_3.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_10.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // swiss_06 is the title MainActivity1 passes as next. swiss_07 is MainActivity3's
        // exercise, and Pause_4 also passes it as the exercise before exercise 4.
        super(2, new Ejercicio(R.string.swiss_06, "swiss_06.gif", "4f1IapRlMbc"), R.string.swiss_07,
                R.drawable.clases_swiss_10, Pause_2.class, Pause_3.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Only the constructor of the dialog runs here, as the object is not kept.
        new DialogInfoClasesB_10(this);
    }
}
