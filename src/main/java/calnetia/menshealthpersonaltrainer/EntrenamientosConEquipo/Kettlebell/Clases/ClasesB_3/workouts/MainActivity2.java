/*
 * Sets up the second exercise screen of the ClasesB_3 kettlebell class by handing fixed values to
 * EjercicioActivity and supplying that class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_3.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Takes no arguments because Android creates activities itself. It passes position 2, the
     * kett_02 exercise, and kett_03, which MainActivity3 uses as its own exercise. It also passes
     * the clases_kett_03 drawable, Pause_2, Pause_3 and ClaseB_3Activity.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"), R.string.kett_03,
                R.drawable.clases_kett_03, Pause_2.class, Pause_3.class, ClaseB_3Activity.class);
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
