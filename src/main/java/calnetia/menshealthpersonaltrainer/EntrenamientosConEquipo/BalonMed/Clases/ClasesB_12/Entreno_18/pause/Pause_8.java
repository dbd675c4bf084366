/*
 * Pause step 8 is set up through PausaActivity constructor data, between MainActivity7 and
 * MainActivity8 in the chain. It overrides only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_12 Entreno_18.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // The mbalon_61 Ejercicio repeats MainActivity8's exactly. mbalon_58 is MainActivity7's
        // Ejercicio string and pairs with the MainActivity7 class argument.
        super(8, new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"), R.string.mbalon_58,
                R.drawable.clases_mbalon_08, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Opens the info dialog shared by all steps, with this activity as its argument.
        new DialogInfoClasesB_8(this);
    }
}
