/*
 * Configures rest step 8 of ClasesB_5 through PausaActivity's constructor and routes info() to the
 * ClasesB_5 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_5.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // bandas_12 equals EJERCICIOS[7], and the second string bandas_08 equals EJERCICIOS[6].
        // These values must stay aligned with the array position for step 8. The class arguments
        // are MainActivity7, MainActivity8 and ClaseB_5Activity.
        super(8, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_08,
                R.drawable.clases_bandas_05, MainActivity7.class, MainActivity8.class, ClaseB_5Activity.class);
    }

    @Override
    protected void info() {
        // The dialog takes this activity and is discarded after construction.
        new DialogInfoClasesB_5(this);
    }
}
