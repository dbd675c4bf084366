/*
 * Sets up the rest step numbered 12 of ClasesB_9, handing PausaActivity its number, exercise,
 * drawable and linked classes, and wiring info() to the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_9.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // bandas_30 is dialog entry 12 and bandas_28 is entry 11. The classes MainActivity11 and
        // MainActivity12 follow the N-1, N pattern of every ClasesB_9 pause here, and
        // clases_bandas_09 is their common drawable.
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_28,
                R.drawable.clases_bandas_09, MainActivity11.class, MainActivity12.class, ClaseB_9Activity.class);
    }

    @Override
    protected void info() {
        // Creates the dialog with this activity as context and drops the reference.
        new DialogInfoClasesB_9(this);
    }
}
