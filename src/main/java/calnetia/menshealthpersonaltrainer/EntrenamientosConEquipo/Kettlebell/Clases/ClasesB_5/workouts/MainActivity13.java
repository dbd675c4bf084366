/*
 * Exercise 13 of Kettlebell ClasesB_5, an EjercicioActivity that only fixes its constructor data
 * and picks the B_5 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_5.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Its Ejercicio is built from R.string.kett_39, which MainActivity12 passes as its second
     * resource. In turn, kett_40 matches MainActivity14's Ejercicio. MainActivity5 repeats this
     * exercise under number 5.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_40,
                R.drawable.clases_kett_05, Pause_13.class, Pause_14.class, ClaseB_5Activity.class);
    }

    /**
     * Creates DialogInfoClasesB_5 with this activity and drops the reference, so any setup happens
     * inside the dialog's constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
