/*
 * Sets up the rest screen between exercise 6 and exercise 7 of this workout, handing PausaActivity
 * its content and neighbours and opening the workout's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.Clase12ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_9.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_12 Entreno_9.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Step 7 carries exercise 7's Ejercicio, with the same title, gif and string as
        // MainActivity7, plus exercise 6's title swiss_32; MainActivity6 comes before and
        // MainActivity7 after. An edit to exercise 7 must be made here and in MainActivity7 alike.
        super(7, new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"), R.string.swiss_32,
                R.drawable.clases_swiss_09, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno9.class);
    }

    /**
     * Constructs the workout's info dialog, DialogInfoClasesB_9, against this activity and
     * discards the returned object.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
