/*
 * Position 15 rest screen of Entreno_17, whose Ejercicio, swiss_43, is the last of the fifteen
 * list entries. PausaActivity receives it with the classes MainActivity14 and MainActivity15, and
 * info() opens DialogInfoClasesB_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_11 Entreno_17.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // N = 15 gives index 14 (swiss_43) as the Ejercicio and index 13 (swiss_42) as the string.
        super(15, new Ejercicio(R.string.swiss_43, "swiss_43.gif", "PMlCDvkqNi4"), R.string.swiss_42,
                R.drawable.clases_swiss_07, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
