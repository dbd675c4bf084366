/*
 * Sets up the pause before step 14 as a PausaActivity, placed between MainActivity13 and
 * MainActivity14. It passes the upcoming exercise and the exercise just done, plus the session
 * screen, to the shared pause superclass.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_11 Entreno_11.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Step 14 reuses kett_42 from step 3. The second resource, kett_31, is step 13's exercise.
        // The exercise pair matches Pause_3, while the step number and neighbouring screens belong
        // to the repeated part of the session.
        super(14, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_31,
                R.drawable.clases_kett_01, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Constructs the exercise list dialog with this pause as context and drops the reference.
        new DialogInfoClasesB_1(this);
    }
}
