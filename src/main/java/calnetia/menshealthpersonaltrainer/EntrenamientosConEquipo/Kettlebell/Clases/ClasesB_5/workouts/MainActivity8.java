/*
 * Exercise 8 of Kettlebell ClasesB_5, an EjercicioActivity whose kett_45 exercise is built by no
 * other class shown.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_5.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * Passes R.string.kett_04, the resource MainActivity9's Ejercicio is built from, along with
     * Pause_8 and Pause_9. The clases_kett_05 drawable is shared by every B_5 exercise shown.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_04,
                R.drawable.clases_kett_05, Pause_8.class, Pause_9.class, ClaseB_5Activity.class);
    }

    /**
     * Opens the B_5 info dialog and drops the reference, so the dialog's constructor does the
     * work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
