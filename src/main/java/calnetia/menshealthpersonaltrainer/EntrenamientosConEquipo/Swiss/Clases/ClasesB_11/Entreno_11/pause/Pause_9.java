/*
 * Configures a PausaActivity as step 9 of Entreno_11, linked between MainActivity8 and
 * MainActivity9, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_11 Entreno_11.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The Ejercicio matches the one MainActivity9 builds, and R.string.swiss_24 is the name
     * MainActivity8 uses for its own exercise, so changing either of those classes means changing
     * this call too.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"), R.string.swiss_24,
                R.drawable.clases_swiss_01, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
