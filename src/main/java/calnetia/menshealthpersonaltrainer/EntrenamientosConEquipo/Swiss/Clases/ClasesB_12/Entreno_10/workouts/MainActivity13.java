/*
 * Configures step 13 of the Entreno_10 sequence entirely through constructor arguments to
 * EjercicioActivity. Its only override, info, opens the dialog that the other Entreno_10 steps in
 * this package also open.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Swiss ClasesB_12 Entreno_10.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // R.string.swiss_29 is the same resource that MainActivity14 uses for its own exercise, so
        // renaming either step means editing both files. Pause_13 and Pause_14 are the steps on
        // either side of this one.
        super(13, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_29,
                R.drawable.clases_swiss_10, Pause_13.class, Pause_14.class, Clase12ActivityEntreno10.class);
    }

    /**
     * The dialog instance is not stored, so whatever it displays must be set up by its own
     * constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
