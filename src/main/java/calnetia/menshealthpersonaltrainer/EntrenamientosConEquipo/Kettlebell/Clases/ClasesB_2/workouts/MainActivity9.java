/*
 * Exercise screen 9 of the ClasesB_2 kettlebell sequence, built only from EjercicioActivity
 * constructor arguments, between Pause_9 and Pause_10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_2.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Runs kett_51, the resource MainActivity8 passes as its follower. By the same pattern,
     * kett_52 names the exercise after this one, and Pause_10 is the following rest screen.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"), R.string.kett_52,
                R.drawable.clases_kett_02, Pause_9.class, Pause_10.class, ClaseB_2Activity.class);
    }

    /**
     * Builds the ClasesB_2 info dialog for this activity without keeping a reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
