/*
 * Sets up workout screen 14 of Entreno_11 through EjercicioActivity's constructor, and opens the
 * shared Entreno_11 info dialog from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_12 Entreno_11.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The exercise values equal MainActivity3's, and kett_43 is the exercise that
        // MainActivity15 builds. Pause_14 is also MainActivity13's second slot, and Pause_15 is
        // MainActivity15's first slot. A change to either pause has to match those screens.
        super(14, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_43,
                R.drawable.clases_kett_01, Pause_14.class, Pause_15.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Constructing the dialog with this activity as context is all that happens. The instance
        // is not kept.
        new DialogInfoClasesB_1(this);
    }
}
