/*
 * Configures the last Entreno_10 pause, the one linked to MainActivity14 and MainActivity15, as
 * PausaActivity constructor data with an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_11 Entreno_10.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Passes the final array entry, EJERCICIOS[14] (mbalon_30), and the entry before it,
        // EJERCICIOS[13] (mbalon_29). With fifteen entries, 15 is the highest pause number that
        // can follow the N-1 and N-2 indexing.
        super(15, new Ejercicio(R.string.mbalon_30, "mbalon_30.gif", "EZ80DmeWVYY"), R.string.mbalon_29,
                R.drawable.clases_mbalon_10, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Opens the shared Entreno_10 info dialog; the reference is discarded right after
        // construction.
        new DialogInfoClasesB_10(this);
    }
}
