/*
 * Rest step of Entreno_6 ahead of exercise 7 (kett_49), coming from exercise 6 (kett_43).
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_11 Entreno_6.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The number 7 agrees with MainActivity7's first argument, and the gif file name and id string
     * are copied from it verbatim. If only one copy changes, the pause and the exercise screen
     * describe the exercise differently.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_43,
                R.drawable.clases_kett_06, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Each call constructs a new DialogInfoClasesB_6 bound to this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
