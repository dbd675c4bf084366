/*
 * Rest screen numbered 14, defined by the arguments it hands to PausaActivity. It sits between
 * MainActivity13 and MainActivity14 and opens the workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // The Ejercicio equals EJERCICIOS[13] (bandas_28), the exercise that follows. bandas_04 is
        // the name of exercise 13, just finished; the class screen comes last, as in every screen
        // of this workout.
        super(14, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_04,
                R.drawable.clases_bandas_11, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Nothing keeps the dialog, so any effect it has comes from its constructor.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
