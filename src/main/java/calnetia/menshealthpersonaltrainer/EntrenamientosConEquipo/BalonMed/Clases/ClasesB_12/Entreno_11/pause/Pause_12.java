/*
 * Sets up rest screen 12 of Entreno_11 through the PausaActivity constructor, overriding only the
 * info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_12 Entreno_11.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Entry 12 of EJERCICIOS is mbalon_28, repeating entry 3, and the preceding entry is
     * mbalon_06. The screen links MainActivity11 before it and MainActivity12 after it.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_06,
                R.drawable.clases_mbalon_01, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The Entreno_11 info dialog is created for this activity and then dropped.
        new DialogInfoClasesB_1(this);
    }
}
