/*
 * Sets up exercise step 8 of Entreno_19 by passing EjercicioActivity this exercise, the name
 * resource of MainActivity9's exercise, the shared drawable and three classes. The last class is
 * Clase12ActivityEntreno19; everything else is inherited.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_12 Entreno_19.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * The swiss_35 triple must equal Pause_8's, and swiss_36 is MainActivity9's exercise name. The
     * classes Pause_8 and Pause_9 are the rests around this step, in that order.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.swiss_35, "swiss_35.gif", "KYQY4hhXC3s"), R.string.swiss_36,
                R.drawable.clases_swiss_09, Pause_8.class, Pause_9.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Passes this activity to DialogInfoClasesB_9 without keeping the object, so the dialog acts
     * only through its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
