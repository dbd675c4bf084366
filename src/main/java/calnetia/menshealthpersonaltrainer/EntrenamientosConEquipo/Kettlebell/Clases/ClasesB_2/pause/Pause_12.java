/*
 * Sets up rest step 12 of ClasesB_2 through PausaActivity's constructor alone. It sits between
 * MainActivity11 and MainActivity12 in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_2.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio is exercise 12 (kett_55, EJERCICIOS index 11), while the int id is
        // exercise 11's name, kett_53. Changing the list in ClaseB_2Activity means changing both
        // here.
        super(12, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_53,
                R.drawable.clases_kett_02, MainActivity11.class, MainActivity12.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; no reference is stored.
        new DialogInfoClasesB_2(this);
    }
}
