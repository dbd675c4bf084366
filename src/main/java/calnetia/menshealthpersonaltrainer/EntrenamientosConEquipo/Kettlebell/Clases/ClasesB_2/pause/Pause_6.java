/*
 * Sets up rest step 6 of ClasesB_2 through PausaActivity's constructor alone. It sits between
 * MainActivity5 and MainActivity6 in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_2.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The Ejercicio is exercise 6 (kett_44, EJERCICIOS index 5), while the int id is exercise
        // 5's name, kett_33. Both must track ClaseB_2Activity's list.
        super(6, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_33,
                R.drawable.clases_kett_02, MainActivity5.class, MainActivity6.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; no reference is stored.
        new DialogInfoClasesB_2(this);
    }
}
