/*
 * Sets up Pause_ step 12 of the Entreno_19 sequence for PausaActivity, using the drawable
 * clases_swiss_09 and DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_11 Entreno_19.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Here the id after the Ejercicio points backward: swiss_38 is Pause_11's Ejercicio string.
     * This pause's own swiss_45 is passed in turn by Pause_13. The slots are MainActivity11,
     * MainActivity12 and Clase11ActivityEntreno19.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.swiss_45, "swiss_45.gif", "z-aAM0UIitA"), R.string.swiss_38,
                R.drawable.clases_swiss_09, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
