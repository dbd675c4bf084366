/*
 * Declares exercise step 12 of the Entreno_18 sequence as fixed constructor data for
 * EjercicioActivity, plus an info() override that creates DialogInfoClasesB_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_11 Entreno_18.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * swiss_10 after the Ejercicio matches MainActivity13's Ejercicio string id, which links this
     * step to the next one. The class slots run Pause_12, Pause_13, then Clase11ActivityEntreno18.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.swiss_02, "swiss_02.gif", "AWqF9s8fYDo"), R.string.swiss_10,
                R.drawable.clases_swiss_08, Pause_12.class, Pause_13.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // The DialogInfoClasesB_8 is built with this activity and not stored, so any visible
        // effect has to come from its constructor.
        new DialogInfoClasesB_8(this);
    }
}
