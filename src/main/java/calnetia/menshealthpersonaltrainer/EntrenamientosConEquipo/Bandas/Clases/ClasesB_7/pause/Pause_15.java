/*
 * Sets up one rest screen of the ClasesB_7 chain by handing constants and its two neighbouring
 * workout classes to PausaActivity; only the info hook is overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_7.
 */
public class Pause_15 extends PausaActivity {

    /**
     * The Ejercicio equals ClaseB_7Activity.EJERCICIOS[14], the table's last entry, and bandas_28
     * is the title of EJERCICIOS[13]. MainActivity14 and MainActivity15 are the workouts on either
     * side.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_28,
                R.drawable.clases_bandas_07, MainActivity14.class, MainActivity15.class, ClaseB_7Activity.class);
    }

    /**
     * The new dialog is discarded, so its constructor alone must produce whatever the user sees.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
