/*
 * Exercise screen 7 of the ClasesB_2 kettlebell sequence. All of its set-up goes through
 * EjercicioActivity's constructor, between Pause_7 and Pause_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_2.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * kett_48 is passed after this exercise's own kett_45 because MainActivity8 runs kett_48. This
     * keeps the chain 6, 7, 8 consistent: each screen names the next one's exercise.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_48,
                R.drawable.clases_kett_02, Pause_7.class, Pause_8.class, ClaseB_2Activity.class);
    }

    /**
     * Creates the shared ClasesB_2 info dialog for this screen and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
