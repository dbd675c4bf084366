/*
 * Configures Pause_ step 14 of the Entreno_19 sequence for PausaActivity, and routes info() to
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_11 Entreno_19.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Traced example: Pause_13 uses swiss_47 as its Ejercicio. Pause_14 passes swiss_47 after its
     * Ejercicio and uses swiss_49 itself, which Pause_15 then passes in the same position. The
     * workout slots are MainActivity13 and MainActivity14.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.swiss_49, "swiss_49.gif", "Ru7mjbhIggg"), R.string.swiss_47,
                R.drawable.clases_swiss_09, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
