/*
 * Sets up exercise 13 of the Entreno_19 sequence through EjercicioActivity's constructor alone.
 * Only the info hook is overridden. Position, exercise data and neighbour classes must stay
 * consistent with MainActivity12 and MainActivity14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_12 Entreno_19.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Position 13 with an Ejercicio from kett_46 (the string MainActivity12 passes after its own
     * Ejercicio). kett_47 follows, matching the Ejercicio of MainActivity14. Then clases_kett_09,
     * Pause_13 and Pause_14 as surrounding rest screens, and Clase12ActivityEntreno19 as the class
     * screen. Changing any exercise means editing both this line and the neighbour that repeats
     * its string.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.kett_46, "kett_46.gif", "1P_aJ5SYO1M"), R.string.kett_47,
                R.drawable.clases_kett_09, Pause_13.class, Pause_14.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Builds a DialogInfoClasesB_9 on this activity when the info hook fires; the object is not
     * kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
