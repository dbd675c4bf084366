/*
 * Provides the rest screen at position 9, between MainActivity8 and MainActivity9. It is a
 * fixed-argument subclass of PausaActivity with an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Bandas ClasesB_1.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Position 9 falls on bandas_29 in the five-step cycle, just as 4 and 14 do. bandas_17 is
        // exercise 8's resource.
        super(9, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_17,
                R.drawable.clases_bandas_01, MainActivity8.class, MainActivity9.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // Construction alone shows the dialog. Nothing else in this class refers to it.
        new DialogInfoClasesB_1(this);
    }
}
