/*
 * Sets up rest step 14 of ClasesB_2 through PausaActivity's constructor alone. It sits between
 * MainActivity13 and MainActivity14 in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_2.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // The Ejercicio is exercise 14, kett_03, which repeats EJERCICIOS index 0 at index 13. The
        // int id is exercise 13's name, kett_58. Both must track ClaseB_2Activity's list.
        super(14, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_58,
                R.drawable.clases_kett_02, MainActivity13.class, MainActivity14.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; nothing keeps the reference.
        new DialogInfoClasesB_2(this);
    }
}
