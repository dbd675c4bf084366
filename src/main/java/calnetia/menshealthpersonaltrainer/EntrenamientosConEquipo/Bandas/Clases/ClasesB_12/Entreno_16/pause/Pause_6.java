/*
 * Supplies the fixed data of rest step 6 to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_16.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // bandas_21 is MainActivity6's exercise and bandas_20 is MainActivity5's. These values
        // match Pause_15, so steps 6 and 15 show the same exercise, with MainActivity5 and
        // MainActivity6 as the neighbouring classes here.
        super(6, new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"), R.string.bandas_20,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens the shared info dialog on this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
