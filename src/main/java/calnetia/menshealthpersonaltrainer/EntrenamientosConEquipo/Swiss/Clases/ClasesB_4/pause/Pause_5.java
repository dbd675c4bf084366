/*
 * Sets up the rest step between MainActivity4 and MainActivity5. The base class carries the logic;
 * this subclass only supplies fixed constructor arguments and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_4.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * hardcoded in super(). The Ejercicio matches MainActivity5's, and swiss_09 is the exercise
     * MainActivity4 builds. The classes passed here must agree with those two activities'
     * references back to this pause.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_09,
                R.drawable.clases_swiss_04, MainActivity4.class, MainActivity5.class, ClaseB_4Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, like every other step in the routine.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
