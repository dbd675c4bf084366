/*
 * First rest screen of ClasesB_3, between exercises 1 and 2. No Pause_1 is referenced, because
 * MainActivity1 moves straight to this class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_3.
 */
public class Pause_2 extends PausaActivity {

    /**
     * The Ejercicio matches EJERCICIOS[1] (kett_02), which MainActivity2 runs. kett_01 names
     * exercise 1. The class arguments follow the order previous, next, class screen.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"), R.string.kett_01,
                R.drawable.clases_kett_03, MainActivity1.class, MainActivity2.class, ClaseB_3Activity.class);
    }

    /**
     * Creates the ClasesB_3 info dialog with this pause as its Context; the reference is not
     * stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
