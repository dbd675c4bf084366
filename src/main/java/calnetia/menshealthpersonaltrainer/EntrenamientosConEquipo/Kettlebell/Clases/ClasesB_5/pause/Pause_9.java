/*
 * Sets up the rest screen between exercises 8 and 9 of B_5 by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_5.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Marks the start of the repeated round: upcoming kett_04 is the same exercise
        // MainActivity1 runs, and the previous-name is kett_45 from exercise 8.
        super(9, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_45,
                R.drawable.clases_kett_05, MainActivity8.class, MainActivity9.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the class-wide B_5 dialog for this pause.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
