/*
 * Configures one rest screen from fixed arguments handed to PausaActivity plus an info() override;
 * there is no state.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Position 7 carries bandas_27, entry 7 of the dialog list, and its second string is
        // bandas_26 from entry 6. The class pair is MainActivity6 then MainActivity7.
        super(7, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_26,
                R.drawable.clases_bandas_12, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Creates the Entreno_2 info dialog with the activity as Context; the object is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
