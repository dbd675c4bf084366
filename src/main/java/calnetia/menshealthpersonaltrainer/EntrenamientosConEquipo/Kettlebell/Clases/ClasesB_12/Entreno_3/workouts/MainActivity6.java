/*
 * Configures exercise step 6 between Pause_6 and Pause_7 via EjercicioActivity's constructor;
 * info() opens the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The Ejercicio here matches Pause_6's exactly, and Pause_7 passes kett_06 back as its
        // previous name. kett_07 is the exercise that Pause_7 and MainActivity7 both build.
        super(6, new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"), R.string.kett_07,
                R.drawable.clases_kett_03, Pause_6.class, Pause_7.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Passes this activity as the dialog's context; no reference is kept.
        new DialogInfoClasesB_3(this);
    }
}
