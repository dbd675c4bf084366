/*
 * Screen for exercise 2 of ClasesB_7. EjercicioActivity gets all of its data through the
 * constructor, and info() supplies the class's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_7.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Passes position 2 and its mbalon_02 Ejercicio, plus mbalon_03, which is the exercise
     * MainActivity3 builds. Pause_2 and Pause_3 are the screens around it, and ClaseB_7Activity is
     * the class screen.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.mbalon_02, "mbalon_02.gif", "Yyz0_0rijLc"), R.string.mbalon_03,
                R.drawable.clases_mbalon_07, Pause_2.class, Pause_3.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Opens the ClasesB_7 info dialog, bound to this activity.
        new DialogInfoClasesB_7(this);
    }
}
