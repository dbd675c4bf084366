/*
 * Sets up one rest screen purely by passing constants to PausaActivity and overriding info();
 * nothing is held.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Position 8 carries bandas_28, entry 8 of the dialog list, and its second string is
        // bandas_27 from entry 7. The class pair is MainActivity7 then MainActivity8.
        super(8, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_12, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Opens the shared Entreno_2 info dialog with this activity as Context; the reference is not
     * stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
