/*
 * Sets up the rest step numbered 5 of ClasesB_9 by passing fixed values to PausaActivity, with
 * info() building the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_9.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // bandas_10 is dialog entry 5 and bandas_09 entry 4. MainActivity4 and MainActivity5 fill
        // the first two class slots, and clases_bandas_09 is the drawable passed by each ClasesB_9
        // pause shown.
        super(5, new Ejercicio(R.string.bandas_10, "bandas_10.gif", "CEOO5OtulSU"), R.string.bandas_09,
                R.drawable.clases_bandas_09, MainActivity4.class, MainActivity5.class, ClaseB_9Activity.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as context; no reference survives the call.
        new DialogInfoClasesB_9(this);
    }
}
