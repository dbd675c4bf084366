/*
 * Sets up the ninth exercise screen of the ClasesB_3 kettlebell class by handing fixed values to
 * EjercicioActivity and supplying that class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_3.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Takes no arguments because Android creates activities itself. It passes position 9, the
     * kett_09 exercise, and kett_10 as the second string resource, following the numbering of the
     * other screens. It also passes the clases_kett_03 drawable, Pause_9, Pause_10 and
     * ClaseB_3Activity.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.kett_09, "kett_09.gif", "udljh8XoL7A"), R.string.kett_10,
                R.drawable.clases_kett_03, Pause_9.class, Pause_10.class, ClaseB_3Activity.class);
    }

    /**
     * The dialog instance is not kept, so whatever this call achieves comes from the dialog's
     * construction alone.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
