/*
 * Hands fixed arguments for rest step 7 of Entreno_6 to PausaActivity and keeps no state. It links
 * MainActivity6 to MainActivity7. Its Ejercicio, bandas_22, is used by MainActivity7 and by no
 * other step shown here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The arguments are the step number, the Ejercicio shared with MainActivity7, bandas_21
     * (MainActivity6's exercise), the common drawable, then the step before, the step after and
     * Clase12ActivityEntreno6.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"), R.string.bandas_21,
                R.drawable.clases_bandas_12, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the Entreno_6 info dialog with this activity; the instance is not stored, so only its
     * constructor acts.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
