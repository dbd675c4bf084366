/*
 * Configures the last rest screen of Entreno_18, between exercises 14 and 15. It sends the user on
 * to MainActivity15 or back to MainActivity14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The upcoming Ejercicio is bandas_03, the fifteenth dialog entry, so the workout ends on
        // the exercise it opened with. bandas_31, entry 14, is passed as the exercise just done.
        // The triple must stay identical to the dialog's first and last entries.
        super(15, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_31,
                R.drawable.clases_bandas_11, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Passes this activity as the Context for the shared Entreno_18 info dialog.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
