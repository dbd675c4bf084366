/*
 * Sets up the rest screen between MainActivity13 and MainActivity14 of Entreno_18 through fixed
 * PausaActivity arguments. The info() override opens DialogInfoClasesB_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_11 Entreno_18.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Position 14 passes mbalon_28, entry 14 of the dialog array, which also holds mbalon_28
        // at entry 3. The trailing mbalon_20 is Pause_13's Ejercicio, keeping the chain of
        // consecutive entries.
        super(14, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_20,
                R.drawable.clases_mbalon_08, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Each call constructs a new DialogInfoClasesB_8 with this activity as Context and keeps no
     * reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
