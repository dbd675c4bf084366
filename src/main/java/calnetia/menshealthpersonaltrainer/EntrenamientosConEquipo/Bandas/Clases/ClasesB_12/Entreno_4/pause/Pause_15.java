/*
 * Builds a PausaActivity for step 15 of Entreno_4 from constants, slotting it between
 * MainActivity14 and MainActivity15 and tying its info action to the Entreno_4 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_12 Entreno_4.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // bandas_02 is the 15th and last entry of EJERCICIOS, the same exercise as the first, and
        // bandas_31 is the 14th; the order matches the two workout classes that follow.
        super(15, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_31,
                R.drawable.clases_bandas_12, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno4.class);
    }

    /**
     * The dialog is created but not stored, so anything it shows starts from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno4(this);
    }
}
