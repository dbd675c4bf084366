/*
 * Sets up exercise 6 of this Entreno_6 routine. It links the step between Pause_6 and Pause_7,
 * passes fixed values to the shared exercise base class and opens the info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_12 Entreno_6.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The Ejercicio equals Pause_6's upcoming one. kett_49 is MainActivity7's exercise and
        // Pause_7's upcoming move, so a change to step 7 touches this line too.
        super(6, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_49,
                R.drawable.clases_kett_06, Pause_6.class, Pause_7.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Builds the shared info dialog with this activity.
        new DialogInfoClasesB_6(this);
    }
}
