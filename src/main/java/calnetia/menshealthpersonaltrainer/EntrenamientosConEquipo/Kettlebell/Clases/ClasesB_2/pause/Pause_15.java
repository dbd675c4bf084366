/*
 * Sets up rest step 15 of ClasesB_2, the last pause, through PausaActivity's constructor alone. It
 * sits between MainActivity14 and MainActivity15 in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_2.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The Ejercicio is exercise 15 (kett_04, EJERCICIOS index 14, a repeat of index 1), while
        // the int id is exercise 14's name, kett_03.
        super(15, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_03,
                R.drawable.clases_kett_02, MainActivity14.class, MainActivity15.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; the object is not stored.
        new DialogInfoClasesB_2(this);
    }
}
