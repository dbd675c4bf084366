/*
 * Configures Pause_ step 5 of the Entreno_19 sequence through the PausaActivity constructor, and
 * creates DialogInfoClasesB_9 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_11 Entreno_19.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Chain example: Pause_4 uses swiss_13. Pause_5 repeats swiss_13 after its Ejercicio and uses
     * swiss_14 itself, and Pause_6 then repeats swiss_14. The slots here are MainActivity4 and
     * MainActivity5.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.swiss_14, "swiss_14.gif", "k5wlAAXa3qo"), R.string.swiss_13,
                R.drawable.clases_swiss_09, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
