/*
 * Pause step 12 of Entreno_2, between MainActivity11 and MainActivity12. Here the exercise list
 * starts repeating its opening entries.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_12 extends PausaActivity {

    /**
     * swiss_03 is both entry 1 and entry 12 of DialogInfoClasesB_2, so this Ejercicio is identical
     * to the first exercise's. swiss_41 is entry 11, the exercise just completed.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_41,
                R.drawable.clases_swiss_02, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Creates the Entreno_2 info dialog with this activity as context; nothing is stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
