/*
 * Sets up the pause numbered 2, the lowest in the Entreno_7 sequence. It sits between the first
 * two steps and configures PausaActivity only through constructor literals.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_12 Entreno_7.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // mbalon_01 is MainActivity1's own exercise string, and mbalon_02 is the next string
        // MainActivity1 passes, so this pause ties those two steps together. MainActivity1 and
        // MainActivity2 follow in that order, and Clase12ActivityEntreno7 comes last.
        super(2, new Ejercicio(R.string.mbalon_02, "mbalon_02.gif", "Yyz0_0rijLc"), R.string.mbalon_01,
                R.drawable.clases_mbalon_07, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Builds the Entreno_7 dialog DialogInfoClasesB_7 with this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
