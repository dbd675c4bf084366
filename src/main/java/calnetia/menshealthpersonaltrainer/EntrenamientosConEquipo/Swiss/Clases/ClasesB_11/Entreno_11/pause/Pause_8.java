/*
 * Configures a PausaActivity as step 8 of Entreno_11, linked between MainActivity7 and
 * MainActivity8, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_11 Entreno_11.
 */
public class Pause_8 extends PausaActivity {

    /**
     * The Ejercicio matches the one MainActivity8 builds, and R.string.swiss_16 is the name
     * MainActivity7 uses for its own exercise, so changing either of those classes means changing
     * this call too.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_01, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
