/*
 * Sets up the first rest screen of B_5, after exercise 1, by handing fixed values to
 * PausaActivity, with an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_5.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Numbering starts at 2 because the first exercise is entered straight from
        // ClaseB_5Activity with no pause; the previous neighbour is MainActivity1 (kett_04) and
        // the upcoming exercise is kett_24.
        super(2, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_04,
                R.drawable.clases_kett_05, MainActivity1.class, MainActivity2.class, ClaseB_5Activity.class);
    }

    /**
     * Opens the shared B_5 dialog; nothing here is specific to this position.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
