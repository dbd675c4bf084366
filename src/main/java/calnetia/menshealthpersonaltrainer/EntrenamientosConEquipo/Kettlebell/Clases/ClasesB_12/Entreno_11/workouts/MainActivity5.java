/*
 * Sets up workout screen 5 of Entreno_11 through EjercicioActivity's constructor, and opens the
 * shared Entreno_11 info dialog from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_11.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_12 Entreno_11.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // kett_55 matches MainActivity6's Ejercicio, which keeps the one-ahead pattern of the
        // third argument. Pause_5 is also MainActivity4's second slot, and Pause_6 is
        // MainActivity6's first slot, so both pause slots are shared with the neighbouring
        // screens.
        super(5, new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"), R.string.kett_55,
                R.drawable.clases_kett_01, Pause_5.class, Pause_6.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as its context and is not stored.
        new DialogInfoClasesB_1(this);
    }
}
