/*
 * Configures the rest step between exercises 10 and 11 of the Bandas ClasesB_1 sequence by passing
 * fixed arguments to PausaActivity. Its info() opens the ClasesB_1 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_1.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Position 11 maps to EJERCICIOS[10], which is bandas_11, the start of the third round. The
     * previous name, bandas_31, is EJERCICIOS[9], the end of the second round, so the exercise
     * list restarts here.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_31,
                R.drawable.clases_bandas_01, MainActivity10.class, MainActivity11.class, ClaseB_1Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_1 for this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
