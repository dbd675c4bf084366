/*
 * Exercise screen 14 of this workout. It supplies fixed values to EjercicioActivity, linking back
 * to Pause_14 and forward to Pause_15, and sends the info action to the workout's dialog; it holds
 * no state.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_12 Entreno_14.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * kett_36 is the name of exercise 15, which MainActivity15 and Pause_15 both use. Pause_15
     * also names this exercise with kett_33, so those values must stay aligned.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_36,
                R.drawable.clases_kett_04, Pause_14.class, Pause_15.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Opens a DialogInfoClasesB_4 bound to this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
