/*
 * Exercise screen 8 of the ClasesB_2 kettlebell sequence. It is set up only by constructor
 * arguments to EjercicioActivity, sitting between Pause_8 and Pause_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_2.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * Runs kett_48, which MainActivity7 named as its follower, and in turn names kett_51, the
     * exercise MainActivity9 runs. Pause_8 and Pause_9 are the class slots on either side.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"), R.string.kett_51,
                R.drawable.clases_kett_02, Pause_8.class, Pause_9.class, ClaseB_2Activity.class);
    }

    /**
     * Same info dialog as every ClasesB_2 screen, built with this activity as its Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
