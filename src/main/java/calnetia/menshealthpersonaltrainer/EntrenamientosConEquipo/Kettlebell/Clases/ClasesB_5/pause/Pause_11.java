/*
 * Sets up the rest screen between exercises 10 and 11 of B_5 by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_5.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // A pause looks both ways: the Ejercicio is the upcoming exercise (kett_36, as in
        // MainActivity11), the extra id names the one just done (kett_24, from MainActivity10),
        // and those two activities are passed as its neighbours.
        super(11, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), R.string.kett_24,
                R.drawable.clases_kett_05, MainActivity10.class, MainActivity11.class, ClaseB_5Activity.class);
    }

    /**
     * Opens the B_5 dialog, the same one the B_5 exercise screens use.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
