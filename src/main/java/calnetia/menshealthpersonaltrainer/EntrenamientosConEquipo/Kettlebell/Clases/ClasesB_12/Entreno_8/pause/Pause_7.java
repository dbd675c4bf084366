/*
 * Sets up the rest step between MainActivity6 and MainActivity7 by passing fixed PausaActivity
 * arguments and overriding info() with the dialog shared across this workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_12 Entreno_8.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Worked link: step 6's exercise is kett_04, so this step passes kett_04 next to its own
        // kett_05 exercise. The gif and key must stay the same as in MainActivity7.
        super(7, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_04,
                R.drawable.clases_kett_08, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity and not stored, so nothing here can reach it
        // later.
        new DialogInfoClasesB_8(this);
    }
}
