/*
 * Screen for the first exercise of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_7.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Position 1 has no pause in front of it, so ClaseB_7Activity is passed as the screen before
     * as well as the class screen. Pause_2 comes after it, and mbalon_02 is the name MainActivity2
     * uses for the next exercise.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.mbalon_01, "mbalon_01.gif", "qHCdNeQkNxE"), R.string.mbalon_02,
                R.drawable.clases_mbalon_07, ClaseB_7Activity.class, Pause_2.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
