/*
 * Supplies PausaActivity with the data for pause 15 of ClasesB_3, the highest-numbered pause here,
 * between MainActivity14 and MainActivity15, and routes info() to the ClasesB_3 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_3.
 */
public class Pause_15 extends PausaActivity {

    /**
     * bandas_05 is entry 15 of the dialog list, repeating entry 2, and is also the Ejercicio
     * Pause_2 uses. bandas_01 is entry 14, the same one Pause_14 builds. MainActivity14 and
     * MainActivity15 are passed in that order, following the number-minus-one-then-number pattern.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_01,
                R.drawable.clases_bandas_03, MainActivity14.class, MainActivity15.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // A fresh DialogInfoClasesB_3 is created per call with this as Context and not stored, so
        // only its construction matters.
        new DialogInfoClasesB_3(this);
    }
}
