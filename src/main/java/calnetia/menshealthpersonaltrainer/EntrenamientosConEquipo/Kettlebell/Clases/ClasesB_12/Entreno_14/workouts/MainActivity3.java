/*
 * Exercise screen 3 of this workout. It passes constants to EjercicioActivity, with Pause_3 before
 * and Pause_4 after, and sends the info action to the workout dialog; it keeps no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_12 Entreno_14.
 */
public class MainActivity3 extends EjercicioActivity {

    /**
     * kett_13 names exercise 4, matching MainActivity4. This Ejercicio also appears in Pause_3,
     * and its name kett_06 is expected as the previous exercise in Pause_4, so keep all three
     * matching.
     */
    public MainActivity3() {
        super(3, new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"), R.string.kett_13,
                R.drawable.clases_kett_04, Pause_3.class, Pause_4.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Hands this activity to a new DialogInfoClasesB_4, shared across Entreno_14.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
