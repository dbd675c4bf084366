/*
 * Configures exercise screen 12 of ClasesB_10 for EjercicioActivity, sitting between Pause_12 and
 * Pause_13.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_10.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // swiss_28 is the same exercise MainActivity11 gives as following. swiss_33, passed as the
        // next title, is MainActivity13's exercise.
        super(12, new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"), R.string.swiss_33,
                R.drawable.clases_swiss_10, Pause_12.class, Pause_13.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Creates a DialogInfoClasesB_10 for this activity and does not store it.
        new DialogInfoClasesB_10(this);
    }
}
