/*
 * Passes PausaActivity the constant data for the rest between MainActivity7 and MainActivity8 and
 * opens DialogInfoClasesB_4 on request. Nothing is stored here beyond what the base constructor
 * receives.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Position 8 and the Ejercicio copied from MainActivity8 describe the coming exercise, and
     * R.string.mbalon_21 is MainActivity7's exercise. The drawable and the last class match those
     * two screens.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_21,
                R.drawable.clases_mbalon_04, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as its Context and keeps no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
