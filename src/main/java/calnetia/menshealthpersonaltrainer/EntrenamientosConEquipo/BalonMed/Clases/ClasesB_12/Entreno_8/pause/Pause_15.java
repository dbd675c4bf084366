/*
 * Configures pause 15, the highest-numbered Entreno_8 pause here. It supplies constants to
 * PausaActivity and opens DialogInfoClasesB_8 from the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_12 Entreno_8.
 */
public class Pause_15 extends PausaActivity {

    /**
     * The constructor is parameterless, and all of its arguments are constants.
     */
    public Pause_15() {
        // For N = 15 it builds the final list entry (mbalon_29) and passes R.string.mbalon_28,
        // which is entry 14. It then passes the image, MainActivity14 and MainActivity15, and
        // Clase12ActivityEntreno8.
        super(15, new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"), R.string.mbalon_28,
                R.drawable.clases_mbalon_08, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno8.class);
    }

    /**
     * This overrides PausaActivity's protected hook.
     */
    @Override
    protected void info() {
        // This activity is passed as the dialog's Context, and the object is not retained.
        new DialogInfoClasesB_8(this);
    }
}
