/*
 * Encodes the pause ahead of exercise 8 as constant constructor arguments; PausaActivity
 * implements the screen itself.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_11 Entreno_11.
 */
public class Pause_8 extends PausaActivity {

    /**
     * 8 mod 5 = 3 maps to bandas_17, matching MainActivity8. bandas_16 is exercise 7's resource,
     * and the linked screens are MainActivity7 and MainActivity8, so renumbering exercises means
     * updating these references.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_11, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates the shared session info dialog with this screen as its argument.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
