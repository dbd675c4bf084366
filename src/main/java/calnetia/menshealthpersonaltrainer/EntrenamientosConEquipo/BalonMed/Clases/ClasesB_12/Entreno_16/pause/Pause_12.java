/*
 * Configures the rest between MainActivity11 and MainActivity12 of Entreno_16 through
 * PausaActivity and opens DialogInfoClasesB_6 on request. It holds no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio matches entry 12 of DialogInfoClasesB_6 exactly, and R.string.mbalon_58 is
        // entry 11. That list and this call must agree when either changes.
        super(12, new Ejercicio(R.string.mbalon_59, "mbalon_59.gif", "QdDDtf70zU4"), R.string.mbalon_58,
                R.drawable.clases_mbalon_06, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Uses the same fifteen-entry dialog as the other Entreno_16 pauses.
        new DialogInfoClasesB_6(this);
    }
}
