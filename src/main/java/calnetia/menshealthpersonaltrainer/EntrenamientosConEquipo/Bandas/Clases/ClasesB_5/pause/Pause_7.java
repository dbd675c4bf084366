/*
 * Holds the constants of rest step 7 in ClasesB_5 for PausaActivity and answers info() with the
 * ClasesB_5 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_5.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // The exercise bandas_08 is EJERCICIOS[6], and the second string bandas_07 is
        // EJERCICIOS[5], the same pair Pause_2 and Pause_12 pass. MainActivity6 and MainActivity7
        // come before ClaseB_5Activity.
        super(7, new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"), R.string.bandas_07,
                R.drawable.clases_bandas_05, MainActivity6.class, MainActivity7.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // Creates the dialog from this activity without holding it.
        new DialogInfoClasesB_5(this);
    }
}
