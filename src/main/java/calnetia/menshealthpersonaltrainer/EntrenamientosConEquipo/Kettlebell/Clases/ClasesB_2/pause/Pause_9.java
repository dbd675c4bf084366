/*
 * Sets up rest step 9 of ClasesB_2 through PausaActivity's constructor alone. It sits between
 * MainActivity8 and MainActivity9 in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_2.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio is exercise 9 (kett_51, EJERCICIOS index 8), while the int id is exercise
        // 8's name, kett_48. Both must follow ClaseB_2Activity's list.
        super(9, new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"), R.string.kett_48,
                R.drawable.clases_kett_02, MainActivity8.class, MainActivity9.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; the object is not stored.
        new DialogInfoClasesB_2(this);
    }
}
