/*
 * Configures the rest screen before exercise 8 of ClasesB_2, sitting between MainActivity7 and
 * MainActivity8 and using ClaseB_2Activity as the routine screen. All values reach PausaActivity
 * through the constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_2.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // This Ejercicio equals EJERCICIOS[7] and MainActivity8's. bandas_27 is exercise 7's title
        // from EJERCICIOS[6]: the pause shows the next exercise and names the last one.
        super(8, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_02, MainActivity7.class, MainActivity8.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The new dialog is not kept, so its constructor, which gets this activity, must do all of
        // its work.
        new DialogInfoClasesB_2(this);
    }
}
