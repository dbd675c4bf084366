/*
 * Sets up the pause before step 6 as a PausaActivity, placed between MainActivity5 and
 * MainActivity6. It passes step 6's exercise, step 5's resource, the shared drawable and the
 * session screen to the pause superclass.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_11 Entreno_11.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The pause carries kett_55, step 6's exercise, and kett_49, step 5's exercise. The same
        // two resources appear in reverse roles in MainActivity5, which shows kett_49 and passes
        // kett_55 as its next exercise.
        super(6, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_49,
                R.drawable.clases_kett_01, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Constructs the exercise list dialog with this activity as context; the reference is not
        // kept.
        new DialogInfoClasesB_1(this);
    }
}
