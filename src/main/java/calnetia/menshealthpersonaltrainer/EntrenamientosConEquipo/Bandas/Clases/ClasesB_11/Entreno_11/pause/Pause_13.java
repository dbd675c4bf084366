/*
 * Holds the fixed setup of the rest screen that leads into exercise 13. PausaActivity receives
 * everything it needs through the constructor, so no state is kept here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_11 Entreno_11.
 */
public class Pause_13 extends PausaActivity {

    /**
     * Position 13 mod 5 = 3 gives bandas_17, matching MainActivity13. bandas_16 belongs to
     * exercise 12, and the two classes before Clase11ActivityEntreno11 are MainActivity12 (before)
     * and MainActivity13 (after).
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_11, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno11.class);
    }

    /**
     * The dialog instance is created and discarded; only its constructor's side effects matter,
     * and it receives this screen.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
