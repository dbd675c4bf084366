/*
 * Holds the values for rest step 15, the last pause of ClasesB_5, and hands them to PausaActivity,
 * with info() opening the ClasesB_5 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_5.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The Ejercicio, bandas_14, is EJERCICIOS[14], the final entry. The second string,
        // bandas_13, is EJERCICIOS[13]. MainActivity14 and MainActivity15 precede ClaseB_5Activity
        // among the class arguments.
        super(15, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_13,
                R.drawable.clases_bandas_05, MainActivity14.class, MainActivity15.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // This activity is the dialog's sole argument, and the object is not kept.
        new DialogInfoClasesB_5(this);
    }
}
