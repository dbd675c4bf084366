/*
 * Builds a PausaActivity for step 12 of Entreno_4 from constants, slotting it between
 * MainActivity11 and MainActivity12 and tying its info action to the Entreno_4 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_12 Entreno_4.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // bandas_28 is the 12th entry of Clase12ActivityEntreno4's EJERCICIOS, and bandas_27 the
        // 11th, the same current-then-previous order as the two workout classes that follow.
        super(12, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_12, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno4.class);
    }

    /**
     * The dialog is created but not stored, so anything it shows starts from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno4(this);
    }
}
