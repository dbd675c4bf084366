/*
 * Sets up the pause between exercise 6 and exercise 7 by passing fixed resources and neighbour
 * classes to PausaActivity, and overrides info() to show the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_12 Entreno_3.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // Position 7. The Ejercicio duplicates MainActivity7's values, and kett_06 names
        // MainActivity6's exercise, which is the first of the two neighbour classes. Changing the
        // Ejercicio here does not update MainActivity7's copy.
        super(7, new Ejercicio(R.string.kett_07, "kett_07.gif", "4UFL2mXEDuQ"), R.string.kett_06,
                R.drawable.clases_kett_03, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Uses this activity as the dialog's context without keeping a reference.
        new DialogInfoClasesB_3(this);
    }
}
