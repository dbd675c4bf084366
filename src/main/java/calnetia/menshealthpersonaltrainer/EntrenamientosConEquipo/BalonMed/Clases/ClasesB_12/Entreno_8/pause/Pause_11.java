/*
 * Configures pause 11 of Entreno_8. It passes fixed data to PausaActivity and opens the Entreno_8
 * info dialog from its hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of BalonMed ClasesB_12 Entreno_8.
 */
public class Pause_11 extends PausaActivity {

    /**
     * The constructor takes no arguments, and all of its data is constant.
     */
    public Pause_11() {
        // For N = 11 it builds list position 11 (mbalon_44) and passes position 10's string,
        // R.string.mbalon_39, as the second string. It then passes MainActivity10 and
        // MainActivity11, following the same N-1, N pattern as every other pause here.
        super(11, new Ejercicio(R.string.mbalon_44, "mbalon_44.gif", "Opk1e1CjZj8"), R.string.mbalon_39,
                R.drawable.clases_mbalon_08, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno8.class);
    }

    /**
     * This overrides PausaActivity's hook.
     */
    @Override
    protected void info() {
        // The dialog gets this activity as its Context, and the object is discarded.
        new DialogInfoClasesB_8(this);
    }
}
