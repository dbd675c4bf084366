/*
 * Sets up the first pause of Entreno_3, between exercise screens 1 and 2, through PausaActivity's
 * constructor alone, and opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Index 2 and the Ejercicio triple repeat MainActivity2's, the exercise that follows, and
        // mbalon_03 is MainActivity1's exercise name. MainActivity1 and MainActivity2 are its
        // neighbours, so the chain starts MainActivity1, Pause_2, MainActivity2.
        super(2, new Ejercicio(R.string.mbalon_08, "mbalon_08.gif", "apL1BuPhDGU"), R.string.mbalon_03,
                R.drawable.clases_mbalon_03, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
