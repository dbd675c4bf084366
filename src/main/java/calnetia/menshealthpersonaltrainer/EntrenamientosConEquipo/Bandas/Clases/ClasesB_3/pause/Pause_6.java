/*
 * Supplies PausaActivity with the data for pause 6 of ClasesB_3, placed between MainActivity5 and
 * MainActivity6, and answers info() with the shared ClasesB_3 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_3.
 */
public class Pause_6 extends PausaActivity {

    /**
     * bandas_15 is entry 6 of the dialog list, and bandas_10 is entry 5, the one Pause_5 builds.
     * MainActivity5 then MainActivity6 follow the same order, so the number 6 matches both this
     * class name and the later activity passed.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.bandas_15, "bandas_15.gif", "29NuIZtT1N4"), R.string.bandas_10,
                R.drawable.clases_bandas_03, MainActivity5.class, MainActivity6.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Each call creates a new dialog with this pause as Context and keeps no reference, so
        // only its construction does anything.
        new DialogInfoClasesB_3(this);
    }
}
