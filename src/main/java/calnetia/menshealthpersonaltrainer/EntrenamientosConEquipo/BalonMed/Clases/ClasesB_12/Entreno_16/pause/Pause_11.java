/*
 * Passes PausaActivity the constant settings for the rest between MainActivity10 and
 * MainActivity11 of Entreno_16. It also names DialogInfoClasesB_6 as the info dialog, with
 * Clase12ActivityEntreno16 as the last class argument.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // The Ejercicio is entry 11 of DialogInfoClasesB_6, and R.string.mbalon_55 is entry 10.
        // The jump from 55 to 58 follows that list, not a numbering rule.
        super(11, new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"), R.string.mbalon_55,
                R.drawable.clases_mbalon_06, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Creates the dialog on this activity without keeping a reference.
        new DialogInfoClasesB_6(this);
    }
}
