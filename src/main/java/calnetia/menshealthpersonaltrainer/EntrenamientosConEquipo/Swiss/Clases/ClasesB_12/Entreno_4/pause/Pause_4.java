/*
 * Configures the rest screen between steps 3 and 4 of Entreno_4 through PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_12 Entreno_4.
 */
public class Pause_4 extends PausaActivity {

    /**
     * Shows swiss_09, which is EJERCICIOS index 3 and the exercise of step 4, and passes swiss_24,
     * index 2 from step 3. MainActivity3 and MainActivity4 are passed in that order.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_24,
                R.drawable.clases_swiss_04, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno4.class);
    }

    /**
     * Opens DialogInfoClasesB_4; the new instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
