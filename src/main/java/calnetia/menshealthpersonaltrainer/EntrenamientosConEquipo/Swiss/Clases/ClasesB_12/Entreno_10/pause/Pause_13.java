/*
 * Builds the rest screen after exercise 12 of Swiss class 12's Entreno_10, ahead of exercise 13,
 * by handing fixed data to PausaActivity. MainActivity12 names it as its next screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_12 Entreno_10.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Upcoming exercise swiss_33 (entry 13) keeps the same gif file and third string as entry
        // 13 of EJERCICIOS. swiss_28 names exercise 12. MainActivity12 and MainActivity13 are the
        // previous and next screens.
        super(13, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_28,
                R.drawable.clases_swiss_10, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Same dialog as the other Entreno_10 screens, so its content comes from EJERCICIOS, not
        // from this pause.
        new DialogInfoClasesB_10(this);
    }
}
