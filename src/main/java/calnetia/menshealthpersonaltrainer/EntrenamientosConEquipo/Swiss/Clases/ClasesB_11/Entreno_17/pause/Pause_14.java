/*
 * Rest screen at position 14 of Entreno_17, built from constructor arguments to PausaActivity and
 * an info() override that opens DialogInfoClasesB_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_11 Entreno_17.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Traced from the list: N = 14 gives EJERCICIOS[13] = swiss_42 for the Ejercicio and
        // EJERCICIOS[12] = swiss_41 for the string. The classes are MainActivity13 and
        // MainActivity14.
        super(14, new Ejercicio(R.string.swiss_42, "swiss_42.gif", "iZyPjx0K3E4"), R.string.swiss_41,
                R.drawable.clases_swiss_07, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno17.class);
    }

    /**
     * Each Entreno_17 screen here overrides info() this way, so all of them open one dialog built
     * from the fifteen-entry list.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
