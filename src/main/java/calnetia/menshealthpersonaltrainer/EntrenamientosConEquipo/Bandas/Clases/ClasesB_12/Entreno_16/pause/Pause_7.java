/*
 * Rest step 7 has no twin among Pause_11 to Pause_15; its data is passed to PausaActivity
 * unchanged.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_12Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_12 Entreno_16.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // bandas_21 is the exercise string of MainActivity6, the first neighbouring class, and
        // MainActivity7 is the second. The bandas_22.gif name follows the string's name.
        super(7, new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"), R.string.bandas_21,
                R.drawable.clases_bandas_12, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Opens DialogInfoClasesB_12Entreno16; the object is not retained.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno16(this);
    }
}
