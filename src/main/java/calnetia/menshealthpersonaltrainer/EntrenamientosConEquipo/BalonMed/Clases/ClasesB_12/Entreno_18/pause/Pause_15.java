/*
 * Pause step 15, the last pause in the chain, is configured through PausaActivity constructor
 * arguments between MainActivity14 and MainActivity15. info() is its only override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_12 Entreno_18.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // MainActivity15, the class after this one, itself passes Clase12ActivityEntreno18 as its
        // next class, which ends the chain. mbalon_28 is MainActivity14's Ejercicio string, and
        // the Ejercicio here duplicates MainActivity15's.
        super(15, new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"), R.string.mbalon_28,
                R.drawable.clases_mbalon_08, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_8 with this activity and discards the result.
        new DialogInfoClasesB_8(this);
    }
}
