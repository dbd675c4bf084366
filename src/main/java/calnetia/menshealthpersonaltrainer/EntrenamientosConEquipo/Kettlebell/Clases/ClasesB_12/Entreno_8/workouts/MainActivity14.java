/*
 * Sets up exercise step 14 between Pause_14 and Pause_15, with its settings passed once to
 * EjercicioActivity and an info() hook that opens the dialog shared across this workout.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_12 Entreno_8.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Worked link: step 15's exercise is kett_40, so kett_40 follows this step's own kett_39
        // Ejercicio. The gif and key must stay the same as in Pause_14.
        super(14, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_40,
                R.drawable.clases_kett_08, Pause_14.class, Pause_15.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity and is not stored, so this class can't close or change it.
        new DialogInfoClasesB_8(this);
    }
}
