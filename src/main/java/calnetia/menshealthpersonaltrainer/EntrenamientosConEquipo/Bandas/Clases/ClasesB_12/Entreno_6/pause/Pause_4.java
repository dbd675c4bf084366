/*
 * Hands fixed arguments for rest step 4 of Entreno_6 to PausaActivity, with no fields. It links
 * MainActivity3 to MainActivity4. Pause_13 carries the same Ejercicio and the same earlier
 * exercise name, because exercises 12 and 13 repeat exercises 3 and 4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_6.
 */
public class Pause_4 extends PausaActivity {

    /**
     * The arguments are the step number 4, the Ejercicio also given to MainActivity4 (bandas_19),
     * bandas_16 from MainActivity3, the common drawable, then the steps before and after and
     * Clase12ActivityEntreno6.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; any effect comes from the dialog's
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
