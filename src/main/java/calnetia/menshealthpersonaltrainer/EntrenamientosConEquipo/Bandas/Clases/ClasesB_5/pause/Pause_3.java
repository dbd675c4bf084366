/*
 * Provides the constants of rest step 3 in ClasesB_5 to PausaActivity and routes info() to the
 * ClasesB_5 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_5.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // bandas_12 is EJERCICIOS[2], and the second string bandas_08 is EJERCICIOS[1]. This is
        // the same pair as Pause_8 and Pause_13, because the array repeats every five entries.
        // MainActivity2 and MainActivity3 are passed first.
        super(3, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_08,
                R.drawable.clases_bandas_05, MainActivity2.class, MainActivity3.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is made from this activity and then dropped.
        new DialogInfoClasesB_5(this);
    }
}
