/*
 * Sets up the pause before step 10 as a PausaActivity, placed between MainActivity9 and
 * MainActivity10. It supplies the coming exercise and the one just finished. info() builds the
 * session's exercise list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_11 Entreno_11.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The pause carries kett_59, the same exercise MainActivity10 shows, together with
        // kett_58, the exercise MainActivity9 showed. That is the reverse of the step screens,
        // which pass the next exercise's resource.
        super(10, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_58,
                R.drawable.clases_kett_01, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Builds the exercise list dialog with this pause screen as context; the instance is not
        // kept.
        new DialogInfoClasesB_1(this);
    }
}
