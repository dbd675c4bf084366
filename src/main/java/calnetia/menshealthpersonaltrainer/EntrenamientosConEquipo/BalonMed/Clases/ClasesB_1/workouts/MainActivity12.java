/*
 * Holds exercise step 12, between Pause_12 and Pause_13, as fixed arguments for EjercicioActivity
 * and an info() hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of BalonMed ClasesB_1.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Passes 12, mbalon_28 with the gif and video id Pause_12 also uses, mbalon_45 equal to
     * MainActivity13's Ejercicio string, the shared drawable, then Pause_12, Pause_13 and
     * ClaseB_1Activity.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_45,
                R.drawable.clases_mbalon_01, Pause_12.class, Pause_13.class, ClaseB_1Activity.class);
    }

    /**
     * Opens the ClasesB_1 info by constructing its dialog on this activity; the instance is
     * dropped.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
