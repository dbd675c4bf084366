/*
 * Sets up rest step 2 of ClasesB_2 through PausaActivity's constructor alone. It sits between
 * MainActivity1 and MainActivity2 in the chain the step classes form.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_2.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // The Ejercicio is exercise 2 (kett_04, EJERCICIOS index 1), while the int id is exercise
        // 1's name, kett_03. Both must follow ClaseB_2Activity's list.
        super(2, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_03,
                R.drawable.clases_kett_02, MainActivity1.class, MainActivity2.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; no reference is kept.
        new DialogInfoClasesB_2(this);
    }
}
