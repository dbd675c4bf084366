/*
 * Supplies a rest screen of Entreno_16 as constructor arguments to PausaActivity, which holds the
 * behaviour. info() opens the Entreno_16 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_11 Entreno_16.
 */
public class Pause_9 extends PausaActivity {

    /**
     * Index 9 is paired with MainActivity8 and MainActivity9. The Ejercicio mirrors EJERCICIOS[8],
     * bandas_26, the last entry before the list starts repeating, and bandas_25 is entry [7]'s
     * string id.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_25,
                R.drawable.clases_bandas_11, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno16.class);
    }

    /**
     * The dialog instance is discarded at once, so its constructor must carry any effect.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno16(this);
    }
}
