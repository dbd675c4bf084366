/*
 * Configures exercise step 12 between Pause_12 and Pause_13 through EjercicioActivity's
 * constructor, and overrides info() to show the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // Position 12 uses kett_15 and its matching gif, so resource numbers no longer equal step
        // numbers from here to step 15. kett_16 is MainActivity13's exercise, the step after
        // Pause_13.
        super(12, new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"), R.string.kett_16,
                R.drawable.clases_kett_03, Pause_12.class, Pause_13.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Constructs the dialog with this activity as context, without keeping it.
        new DialogInfoClasesB_3(this);
    }
}
