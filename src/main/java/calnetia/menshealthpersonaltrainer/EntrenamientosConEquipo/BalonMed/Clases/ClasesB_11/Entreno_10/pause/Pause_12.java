/*
 * Supplies the Entreno_10 pause linked to MainActivity11 and MainActivity12 as fixed arguments to
 * PausaActivity; info() is the only method.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_11 Entreno_10.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // mbalon_27 equals EJERCICIOS[11], exercise 12, and mbalon_26 equals EJERCICIOS[10], the
        // one before. This follows the rule that Pause_N passes entries N-1 and N-2 (counting from
        // 0).
        super(12, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_26,
                R.drawable.clases_mbalon_10, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_10 with this activity and drops the reference, like the other
        // pauses in this package.
        new DialogInfoClasesB_10(this);
    }
}
