/*
 * Configures a PausaActivity as step 5 of Entreno_11, linked between MainActivity4 and
 * MainActivity5, and routes info() to DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_11 Entreno_11.
 */
public class Pause_5 extends PausaActivity {

    /**
     * The Ejercicio matches the one MainActivity5 builds, and R.string.swiss_28 is the name
     * MainActivity4 uses for its own exercise, so changing either of those classes means changing
     * this call too.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_28,
                R.drawable.clases_swiss_01, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call builds a new DialogInfoClasesB_1 from this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
