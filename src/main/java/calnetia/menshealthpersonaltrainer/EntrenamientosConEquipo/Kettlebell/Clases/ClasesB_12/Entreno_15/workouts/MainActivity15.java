/*
 * Last exercise screen of the workout; it differs from the others only in what it passes as next.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_12 Entreno_15.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * No exercise follows, so 0 takes the place of the next exercise's string resource id, and
     * Clase12ActivityEntreno15 takes the place of the next screen, the same class as the final
     * argument. Pause_15 is the previous screen.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), 0,
                R.drawable.clases_kett_05, Pause_15.class, Clase12ActivityEntreno15.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Constructs a DialogInfoClasesB_5 with this activity and drops the reference, so only its
     * constructor can act.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
