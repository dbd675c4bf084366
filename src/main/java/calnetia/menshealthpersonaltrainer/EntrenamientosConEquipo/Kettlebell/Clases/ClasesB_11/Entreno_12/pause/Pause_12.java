/*
 * Configures pause step 12 of Entreno_12 through PausaActivity, naming MainActivity11 and
 * MainActivity12 as its neighbours and Clase11ActivityEntreno12 last. Its exercise data duplicates
 * EJERCICIOS entry 12, and info opens DialogInfoClasesB_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_11 Entreno_12.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // kett_55 and its gif match entry 12 of EJERCICIOS. kett_53, third, is entry 11's name,
        // which Pause_11 also uses for its own exercise, so the two pauses change together.
        super(12, new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"), R.string.kett_53,
                R.drawable.clases_kett_02, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Builds DialogInfoClasesB_2 around this activity without keeping it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
