/*
 * Configures pause step 11 of Entreno_12 by passing fixed values to PausaActivity, and sends its
 * info action to DialogInfoClasesB_2. In its class arguments it stands between MainActivity10 and
 * MainActivity11, and it carries the same exercise data as entry 11 of
 * Clase11ActivityEntreno12.EJERCICIOS.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_11 Entreno_12.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // kett_53 with its gif and identifier equals EJERCICIOS entry 11. kett_52, passed third,
        // is entry 10's name, as in every pause shown, where this slot names the exercise one
        // position earlier.
        super(11, new Ejercicio(R.string.kett_53, "kett_53.gif", "7Ura3yhhMic"), R.string.kett_52,
                R.drawable.clases_kett_02, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates DialogInfoClasesB_2 with this activity and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
