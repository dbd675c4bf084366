/*
 * Configures the rest screen at position 7 of the Entreno_4 chain through the PausaActivity
 * constructor and overrides only the info action. It is linked with MainActivity6 and
 * MainActivity7, and each of those names Pause_7 in return.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_12 Entreno_4.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // The bandas_19 Ejercicio duplicates MainActivity7's, and bandas_18 duplicates
        // MainActivity6's exercise string. Keep this call in step whenever either of those
        // exercises changes.
        super(7, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_18,
                R.drawable.clases_bandas_12, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Only instantiates the Entreno_4 info dialog with this activity as its context. No
        // reference is kept.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
