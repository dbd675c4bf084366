/*
 * Rest screen between exercises 8 and 9 of ClasesB_3, built only from PausaActivity constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_3.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The Ejercicio equals EJERCICIOS[8] (kett_09), the exercise MainActivity9 runs. kett_08 names
     * what MainActivity8 ran. The class order is previous, next, class screen.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.kett_09, "kett_09.gif", "udljh8XoL7A"), R.string.kett_08,
                R.drawable.clases_kett_03, MainActivity8.class, MainActivity9.class, ClaseB_3Activity.class);
    }

    /**
     * Creates the shared ClasesB_3 info dialog; the reference is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
