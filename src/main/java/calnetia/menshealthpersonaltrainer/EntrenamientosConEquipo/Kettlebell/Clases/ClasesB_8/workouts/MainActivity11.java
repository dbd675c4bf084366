/*
 * Sets up exercise 11 of ClasesB_8 by passing fixed values to EjercicioActivity, which carries the
 * behaviour; info() is the one override and opens the ClasesB_8 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_8.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * Pause_11 and Pause_12 are its neighbours; kett_50, the third argument, reappears as the
     * Ejercicio of MainActivity12, so changing that exercise means editing both files.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_50,
                R.drawable.clases_kett_08, Pause_11.class, Pause_12.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
