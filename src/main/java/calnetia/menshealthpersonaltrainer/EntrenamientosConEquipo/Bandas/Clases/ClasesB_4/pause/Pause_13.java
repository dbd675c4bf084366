/*
 * Configures the pause before exercise 13. The upcoming exercise and the previous title are passed
 * in, so the rest screen and both exercise screens stay linked.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_4.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // R.string.bandas_30 is exercise 13, matching EJERCICIOS[12] and the next title
        // MainActivity12 passes. R.string.bandas_28 is MainActivity12's own exercise.
        super(13, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_28,
                R.drawable.clases_bandas_04, MainActivity12.class, MainActivity13.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Same info dialog as the other screens of this class.
        new DialogInfoClasesB_4(this);
    }
}
