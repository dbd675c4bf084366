/*
 * Sets up exercise step 11 of ClasesB_2 through EjercicioActivity's constructor alone. Pause_11
 * and Pause_12 are its neighbours in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_2.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The Ejercicio is EJERCICIOS index 10 (kett_53). The int id kett_55 is exercise 12's
        // name, which Pause_12 also uses for its Ejercicio.
        super(11, new Ejercicio(R.string.kett_53, "kett_53.gif", "7Ura3yhhMic"), R.string.kett_55,
                R.drawable.clases_kett_02, Pause_11.class, Pause_12.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the class dialog with this activity; nothing stores the reference.
        new DialogInfoClasesB_2(this);
    }
}
