/*
 * Configures a PausaActivity as step 7 of Entreno_11, linked between MainActivity6 and
 * MainActivity7, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_11 Entreno_11.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The Ejercicio matches the one MainActivity7 builds, and R.string.swiss_15 is the name
     * MainActivity6 uses for its own exercise, so changing either of those classes means changing
     * this call too.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_15,
                R.drawable.clases_swiss_01, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
