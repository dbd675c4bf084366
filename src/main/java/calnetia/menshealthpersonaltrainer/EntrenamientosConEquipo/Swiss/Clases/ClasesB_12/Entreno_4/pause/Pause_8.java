/*
 * Configures the rest screen between steps 7 and 8 of Entreno_4 through PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_12 Entreno_4.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Shows swiss_52, which is EJERCICIOS index 7 and the one entry not repeated later in the
     * list, and passes swiss_51 from MainActivity7.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.swiss_52, "swiss_52.gif", "ujNdam-RsYU"), R.string.swiss_51,
                R.drawable.clases_swiss_04, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno4.class);
    }

    /**
     * Opens DialogInfoClasesB_4 for this pause; the object is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
