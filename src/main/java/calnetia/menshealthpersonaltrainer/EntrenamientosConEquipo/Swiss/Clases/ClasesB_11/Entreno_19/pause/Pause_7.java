/*
 * Sets up Pause_ step 7 of the Entreno_19 sequence for PausaActivity, and ties info() to
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_11 Entreno_19.
 */
public class Pause_7 extends PausaActivity {

    /**
     * swiss_32 after the Ejercicio is Pause_6's Ejercicio string, and swiss_34 is this pause's
     * own. The workout slots MainActivity6 and MainActivity7 follow the same N-1, N pattern as the
     * other pauses.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"), R.string.swiss_32,
                R.drawable.clases_swiss_09, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // info() creates DialogInfoClasesB_9 with this activity as its argument and keeps no
        // reference to it.
        new DialogInfoClasesB_9(this);
    }
}
