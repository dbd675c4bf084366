/*
 * Sets up rest step 7 by handing constant data to PausaActivity, which holds the behaviour. The
 * class fixes this slot's values and the info dialog. It sits between MainActivity6 and
 * MainActivity7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // swiss_19 is exercise 7's data. swiss_18 is the string Pause_6 builds its Ejercicio from,
        // the exercise just before.
        super(7, new Ejercicio(R.string.swiss_19, "swiss_19.gif", "jAHQwqwVdZI"), R.string.swiss_18,
                R.drawable.clases_swiss_02, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded after it is built, so its constructor must do any showing.
        new DialogInfoClasesB_2(this);
    }
}
