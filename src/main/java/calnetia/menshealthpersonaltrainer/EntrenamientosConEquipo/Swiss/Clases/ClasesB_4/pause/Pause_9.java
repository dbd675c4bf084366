/*
 * Sets up the rest step between MainActivity8 and MainActivity9. The base class does the work;
 * this subclass only fixes the constructor arguments and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Swiss ClasesB_4.
 */
public class Pause_9 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * hardcoded in super(). The Ejercicio, swiss_03 with the same GIF and identifier, repeats
     * MainActivity1's, and from this point the exercises repeat the sequence of steps 1 to 7.
     * swiss_52 is MainActivity8's exercise.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_52,
                R.drawable.clases_swiss_04, MainActivity8.class, MainActivity9.class, ClaseB_4Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, the same as the other steps.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
