/*
 * Configures the rest screen at position 13 of the ClasesB_1 chain purely through constructor
 * arguments to PausaActivity, and overrides info() to open the class's info dialog. The chain runs
 * MainActivity12, Pause_13, MainActivity13, and those two exercise classes are exactly the
 * neighbours passed here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_1.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // The Ejercicio repeats the one MainActivity13 builds. bandas_16 is the exercise resource
        // MainActivity12 uses, so each pause carries the previous exercise's name next to the
        // coming one.
        super(13, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_01, MainActivity12.class, MainActivity13.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The new dialog is not stored, so its whole effect has to come from constructing it with
        // this activity.
        new DialogInfoClasesB_1(this);
    }
}
