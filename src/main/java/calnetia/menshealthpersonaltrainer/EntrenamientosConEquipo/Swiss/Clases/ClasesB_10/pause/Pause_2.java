/*
 * Sets up the first pause of ClasesB_10, between Swiss exercise screens 1 and 2, with all of its
 * content handed to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Swiss ClasesB_10.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Step 2 repeats EJERCICIOS index 1 (swiss_06), and the trailing swiss_01 is index 0, the
     * first exercise. The backward link is MainActivity1, the same class ClaseB_10Activity passes
     * to its superclass.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.swiss_06, "swiss_06.gif", "4f1IapRlMbc"), R.string.swiss_01,
                R.drawable.clases_swiss_10, MainActivity1.class, MainActivity2.class, ClaseB_10Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_10 for this screen and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
