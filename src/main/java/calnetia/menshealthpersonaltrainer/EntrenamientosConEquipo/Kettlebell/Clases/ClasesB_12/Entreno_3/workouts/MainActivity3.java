/*
 * Configures exercise step 3 between Pause_3 and Pause_4 via EjercicioActivity's constructor, with
 * info() showing the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Position 3 shows kett_03, the same resource MainActivity2 passes as its next name.
        // kett_04 names MainActivity4's exercise, reached through Pause_4.
        super(3, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_04,
                R.drawable.clases_kett_03, Pause_3.class, Pause_4.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Uses this activity as the dialog's context; the result is discarded.
        new DialogInfoClasesB_3(this);
    }
}
