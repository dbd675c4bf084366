/*
 * Rest screen between exercise 7 and exercise 8 of the Entreno_16 chain. It only passes fixed
 * values to PausaActivity, with MainActivity7 behind it and MainActivity8 ahead.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Position 8 and this Ejercicio match MainActivity8, the upcoming exercise.
        // R.string.mbalon_52 is MainActivity7's exercise string, the previous one, so changing
        // either exercise means changing this call as well.
        super(8, new Ejercicio(R.string.mbalon_53, "mbalon_53.gif", "Qz5-BXdDWio"), R.string.mbalon_52,
                R.drawable.clases_mbalon_06, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 on this activity. It is not assigned anywhere, so only its
     * constructor has any effect.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
