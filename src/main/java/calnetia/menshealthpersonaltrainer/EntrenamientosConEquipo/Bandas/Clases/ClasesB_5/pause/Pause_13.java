/*
 * Configures rest step 13 of ClasesB_5 for PausaActivity and answers info() with the ClasesB_5
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_5.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // bandas_12 is EJERCICIOS[12], and the second string bandas_08 is EJERCICIOS[11]. If the
        // array order changes, both values must move with it. The class arguments are
        // MainActivity12, MainActivity13 and ClaseB_5Activity.
        super(13, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_08,
                R.drawable.clases_bandas_05, MainActivity12.class, MainActivity13.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // Only this activity is passed; the dialog is not stored.
        new DialogInfoClasesB_5(this);
    }
}
