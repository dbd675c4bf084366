/*
 * Sets up the rest screen between exercises 11 and 12 of B_5 by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_5.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Upcoming kett_38 matches index 11 of ClaseB_5Activity.EJERCICIOS, and the previous-name
        // kett_36 matches what MainActivity11 runs and passes as its next name.
        super(12, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_36,
                R.drawable.clases_kett_05, MainActivity11.class, MainActivity12.class, ClaseB_5Activity.class);
    }

    /**
     * Shows the class-wide B_5 dialog for this pause.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
