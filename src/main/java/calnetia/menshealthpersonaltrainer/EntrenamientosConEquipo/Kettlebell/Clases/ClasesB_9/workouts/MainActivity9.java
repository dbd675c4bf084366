/*
 * Sets up ClasesB_9 kettlebell exercise screen 9, between Pause_9 and Pause_10, handing all
 * content to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_9.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * This Ejercicio is the same kett_26 that Pause_9 builds, and kett_33 is MainActivity10's
     * exercise. Pause_9 lists this class as its second link, which matches the first link given
     * here.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"), R.string.kett_33,
                R.drawable.clases_kett_09, Pause_9.class, Pause_10.class, ClaseB_9Activity.class);
    }

    /**
     * Hands this screen to a new DialogInfoClasesB_9 and does not keep the result.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
