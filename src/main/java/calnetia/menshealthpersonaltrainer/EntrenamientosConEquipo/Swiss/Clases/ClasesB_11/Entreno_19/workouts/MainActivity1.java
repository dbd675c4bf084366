/*
 * First exercise screen of Entreno_19, configured entirely through EjercicioActivity's
 * constructor. Its info button opens the same DialogInfoClasesB_9 used by every step of this
 * workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_11 Entreno_19.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Where later steps pass their preceding pause, this one passes Clase11ActivityEntreno19
        // in that slot. swiss_08 is MainActivity2's exercise string, matching the pattern that
        // each step names the next exercise.
        super(1, new Ejercicio(R.string.swiss_07, "swiss_07.gif", "gyK9iSpWfM8"), R.string.swiss_08,
                R.drawable.clases_swiss_09, Clase11ActivityEntreno19.class, Pause_2.class, Clase11ActivityEntreno19.class);
    }

    /**
     * Creates the info dialog with this activity as context and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
