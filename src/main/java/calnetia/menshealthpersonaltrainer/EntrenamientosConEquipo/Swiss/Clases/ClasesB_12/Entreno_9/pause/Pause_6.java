/*
 * Sets up the rest screen between exercise 5 and exercise 6 of this workout, passing PausaActivity
 * its content and neighbouring screens and opening the workout's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_12 Entreno_9.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Step 6 carries exercise 6's Ejercicio, with the same title, gif and string as
        // MainActivity6, plus exercise 5's title swiss_14; MainActivity5 and MainActivity6 are the
        // screens before and after. Keep the Ejercicio values identical to MainActivity6's.
        super(6, new Ejercicio(R.string.swiss_32, "swiss_32.gif", "lEyFzUkxfhg"), R.string.swiss_14,
                R.drawable.clases_swiss_09, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Builds DialogInfoClasesB_9 with this activity as its context; no reference is kept after
     * construction.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
