/*
 * Configures exercise step 7 between Pause_7 and Pause_8 through EjercicioActivity's constructor,
 * with info() opening the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The Ejercicio duplicates Pause_7's three values, and Pause_8 passes kett_07 back as its
        // previous name. kett_08 names the exercise of step 8, which Pause_8 leads into.
        super(7, new Ejercicio(R.string.kett_07, "kett_07.gif", "4UFL2mXEDuQ"), R.string.kett_08,
                R.drawable.clases_kett_03, Pause_7.class, Pause_8.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Opens the dialog with this activity as context and discards it.
        new DialogInfoClasesB_3(this);
    }
}
