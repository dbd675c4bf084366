/*
 * Sets up the rest screen at position 7, from MainActivity6 to MainActivity7, entirely through
 * PausaActivity's constructor. info() shows the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_1.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // These are the same Ejercicio and previous resource as Pause_2 (7 minus 5). Only the
        // index and the neighbour classes differ.
        super(7, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_11,
                R.drawable.clases_bandas_01, MainActivity6.class, MainActivity7.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The returned instance is unused, so the dialog's work happens as it is constructed.
        new DialogInfoClasesB_1(this);
    }
}
