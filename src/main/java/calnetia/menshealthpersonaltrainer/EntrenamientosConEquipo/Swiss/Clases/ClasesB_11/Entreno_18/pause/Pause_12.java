/*
 * PausaActivity for step 12, placed between MainActivity11 and MainActivity12 by its constructor
 * arguments; it stores nothing itself.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_11 Entreno_18.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Rebuilds EJERCICIOS[11] (swiss_02) and passes the previous entry's string id, swiss_18.
        // Reordering Clase11ActivityEntreno18's list therefore means editing this line and the
        // neighbouring Pause files too.
        super(12, new Ejercicio(R.string.swiss_02, "swiss_02.gif", "AWqF9s8fYDo"), R.string.swiss_18,
                R.drawable.clases_swiss_08, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds a fresh DialogInfoClasesB_8 each time info() runs.
        new DialogInfoClasesB_8(this);
    }
}
