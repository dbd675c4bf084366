/*
 * Supplies PausaActivity with the data for pause 3 of ClasesB_3, linking MainActivity2 to
 * MainActivity3, and answers info() with the ClasesB_3 list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_3.
 */
public class Pause_3 extends PausaActivity {

    /**
     * bandas_06 is entry 3 of the dialog list, and bandas_05 is entry 2, the one Pause_2 builds.
     * The activity classes follow the same offset, MainActivity2 then MainActivity3, so the number
     * 3 must match both the class name and the later activity.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"), R.string.bandas_05,
                R.drawable.clases_bandas_03, MainActivity2.class, MainActivity3.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Builds a fresh DialogInfoClasesB_3 on every call with this as Context; the object is
        // dropped, so only its construction has effect.
        new DialogInfoClasesB_3(this);
    }
}
