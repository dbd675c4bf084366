/*
 * Sets up the pause numbered 15, the highest in the Entreno_7 sequence shown. It passes its data
 * to PausaActivity and keeps no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_12 Entreno_7.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // mbalon_30 is the exercise for this pause, and mbalon_29 repeats Pause_14's exercise
        // string. No later pause here reuses mbalon_30. MainActivity14 and MainActivity15 are
        // passed as the previous and following step classes, with Clase12ActivityEntreno7 last.
        super(15, new Ejercicio(R.string.mbalon_30, "mbalon_30.gif", "EZ80DmeWVYY"), R.string.mbalon_29,
                R.drawable.clases_mbalon_07, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno7.class);
    }

    /**
     * Creates DialogInfoClasesB_7 for this activity. Since nothing stores it, any effect comes
     * from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
