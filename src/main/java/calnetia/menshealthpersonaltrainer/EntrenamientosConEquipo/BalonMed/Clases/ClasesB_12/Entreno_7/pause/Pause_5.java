/*
 * Sets up the pause numbered 5 in the Entreno_7 sequence, passing only literals to PausaActivity
 * and overriding the info hook to choose this set's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_12 Entreno_7.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // mbalon_04 equals Pause_4's exercise string, and mbalon_05 is repeated by Pause_6 as its
        // previous string. The step classes MainActivity4 and MainActivity5 match this pause's
        // number minus one and the number itself.
        super(5, new Ejercicio(R.string.mbalon_05, "mbalon_05.gif", "_J7tNyyH3ho"), R.string.mbalon_04,
                R.drawable.clases_mbalon_07, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Constructs DialogInfoClasesB_7 for this activity and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
