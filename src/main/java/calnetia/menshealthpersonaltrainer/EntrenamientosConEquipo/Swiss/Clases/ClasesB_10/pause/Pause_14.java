/*
 * Sets up the pause step between ClasesB_10 Swiss exercise screens 13 and 14, handing all values
 * to the PausaActivity constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_10.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Step 14 uses EJERCICIOS index 13 (swiss_29), and the trailing swiss_33 is index 12. Because
     * the array lists swiss_33 before swiss_29, the names do not rise in order here.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.swiss_29, "swiss_29.gif", "Jjgr_44qV6w"), R.string.swiss_33,
                R.drawable.clases_swiss_10, MainActivity13.class, MainActivity14.class, ClaseB_10Activity.class);
    }

    /**
     * Builds a DialogInfoClasesB_10 for this screen and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
