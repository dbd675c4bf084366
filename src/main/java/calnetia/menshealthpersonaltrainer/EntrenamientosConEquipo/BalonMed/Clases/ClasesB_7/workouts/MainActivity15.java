/*
 * Screen for the last exercise, 15, of ClasesB_7. EjercicioActivity gets all of its data through
 * the constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of BalonMed ClasesB_7.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Since nothing follows, 0 goes where other exercises pass the next exercise's name string.
     * ClaseB_7Activity takes the place of a next pause and also fills the class-screen slot, while
     * Pause_15 stays as the screen before.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.mbalon_30, "mbalon_30.gif", "EZ80DmeWVYY"), 0,
                R.drawable.clases_mbalon_07, Pause_15.class, ClaseB_7Activity.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
