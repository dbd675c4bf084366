/*
 * Sets up the ClasesB_7 rest step between MainActivity13 and MainActivity14 through
 * PausaActivity's constructor. Its Ejercicio mbalon_29 is entry 14 of the dialog array. Its string
 * id mbalon_28 is entry 13, which Pause_13 passes as its upcoming exercise.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_7.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Index 14, the neighbour classes and both exercise ids form one unit with the dialog array;
     * change them together when steps move.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"), R.string.mbalon_28,
                R.drawable.clases_mbalon_07, MainActivity13.class, MainActivity14.class, ClaseB_7Activity.class);
    }

    /**
     * Opens DialogInfoClasesB_7 with this activity as Context; the instance is not held.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
