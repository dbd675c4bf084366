/*
 * Sets up exercise step 7 of Entreno_19 by handing EjercicioActivity this exercise, the name
 * resource of MainActivity8's exercise, the clases_swiss_09 drawable and three classes. All
 * further behaviour comes from EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Swiss ClasesB_12 Entreno_19.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * The swiss_34 triple is repeated in Pause_7, and swiss_35 is the exercise of MainActivity8
     * and Pause_8. Pause_7 and Pause_8 are listed in that order, so renumbering touches both.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"), R.string.swiss_35,
                R.drawable.clases_swiss_09, Pause_7.class, Pause_8.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Builds DialogInfoClasesB_9 for this activity and keeps no reference to it, so its
     * constructor does the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
