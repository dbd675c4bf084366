/*
 * Describes the rest screen at position 6, where the exercise cycle restarts. It sits between
 * MainActivity5 and MainActivity6.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_1.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // Worked example of the wrap-around: position 5 used bandas_31, so position 6 returns to
        // bandas_11 (the same as position 1) and records bandas_31 as the previous exercise.
        super(6, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_31,
                R.drawable.clases_bandas_01, MainActivity5.class, MainActivity6.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // Shared with every class in the chain, so changing the dialog affects all screens of
        // ClasesB_1.
        new DialogInfoClasesB_1(this);
    }
}
