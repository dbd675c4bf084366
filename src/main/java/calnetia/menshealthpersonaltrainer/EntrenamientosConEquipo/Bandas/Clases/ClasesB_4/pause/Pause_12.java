/*
 * Configures the pause before exercise 12: it presents that exercise ahead of time and names the
 * one just finished, linking both exercise screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_4.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The exercise data, bandas_28, must match MainActivity12 and EJERCICIOS[11].
        // R.string.bandas_27 is exercise 11's data, and the two screen classes are MainActivity11
        // and MainActivity12.
        super(12, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_04, MainActivity11.class, MainActivity12.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Creates a DialogInfoClasesB_4 for this pause and keeps no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
