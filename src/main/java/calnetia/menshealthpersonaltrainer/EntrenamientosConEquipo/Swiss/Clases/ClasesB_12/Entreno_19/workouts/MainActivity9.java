/*
 * Sets up exercise step 9 of Entreno_19 by giving EjercicioActivity this exercise, the name
 * resource of MainActivity10's exercise, the clases_swiss_09 drawable and three classes. Its other
 * behaviour is inherited.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_12 Entreno_19.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * The swiss_36 triple is repeated by Pause_9, and swiss_37 is MainActivity10's exercise name.
     * Pause_9 and Pause_10 appear in that order, so changing either rest means editing this step
     * too.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.swiss_36, "swiss_36.gif", "AZe_P-tnQm4"), R.string.swiss_37,
                R.drawable.clases_swiss_09, Pause_9.class, Pause_10.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Creates DialogInfoClasesB_9 with this activity and discards it, so its constructor is the
     * only place any work can happen.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
