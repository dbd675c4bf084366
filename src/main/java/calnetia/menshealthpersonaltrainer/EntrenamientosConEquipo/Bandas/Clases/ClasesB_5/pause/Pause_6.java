/*
 * Feeds PausaActivity the settings of rest step 6 in ClasesB_5 and opens the ClasesB_5 dialog from
 * info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_5.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Step 6 starts the second block, so the exercise wraps back to bandas_07 (EJERCICIOS[5]).
        // The second string, bandas_14, is EJERCICIOS[4], the exercise MainActivity5 builds. The
        // class arguments are MainActivity5, MainActivity6 and ClaseB_5Activity.
        super(6, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_14,
                R.drawable.clases_bandas_05, MainActivity5.class, MainActivity6.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // Only this activity goes to the dialog, which is not retained.
        new DialogInfoClasesB_5(this);
    }
}
