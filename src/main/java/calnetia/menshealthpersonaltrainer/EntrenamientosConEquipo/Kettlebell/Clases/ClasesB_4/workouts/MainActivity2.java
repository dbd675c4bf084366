/*
 * Sets up exercise 2 of the B_4 kettlebell class as an EjercicioActivity whose behaviour comes
 * from the constructor values and the info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_4.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The B_4 exercises share one argument order: position, this exercise's Ejercicio, the
        // name id of the next exercise (kett_06, which MainActivity3 runs), the class image, the
        // pause before (Pause_2), the pause after (Pause_3) and the class screen.
        super(2, new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"), R.string.kett_06,
                R.drawable.clases_kett_04, Pause_2.class, Pause_3.class, ClaseB_4Activity.class);
    }

    /**
     * The dialog object is built with this activity and is not kept in a field.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
