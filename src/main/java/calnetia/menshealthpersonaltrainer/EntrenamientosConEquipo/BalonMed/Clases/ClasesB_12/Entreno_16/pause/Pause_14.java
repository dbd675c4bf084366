/*
 * Supplies PausaActivity with fixed settings for the rest between MainActivity13 and
 * MainActivity14 of Entreno_16. It keeps no state beyond the base constructor's arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // The Ejercicio equals entry 14 of DialogInfoClasesB_6, and R.string.mbalon_61 is entry
        // 13. Reordering the dialog's list means updating both values here.
        super(14, new Ejercicio(R.string.mbalon_62, "mbalon_62.gif", "60LFkNniqrY"), R.string.mbalon_61,
                R.drawable.clases_mbalon_06, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Builds the dialog and drops the reference.
        new DialogInfoClasesB_6(this);
    }
}
