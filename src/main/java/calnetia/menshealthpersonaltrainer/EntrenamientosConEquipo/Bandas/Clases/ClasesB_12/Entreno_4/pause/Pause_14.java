/*
 * Builds a PausaActivity for step 14 of Entreno_4 from constants, slotting it between
 * MainActivity13 and MainActivity14 and tying its info action to the Entreno_4 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_4.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // bandas_31 is the 14th entry of Clase12ActivityEntreno4's EJERCICIOS, and bandas_30 the
        // 13th, the same current-then-previous order as the two workout classes that follow.
        super(14, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_30,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno4.class);
    }

    /**
     * The dialog is created but not stored, so anything it shows starts from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno4(this);
    }
}
