/*
 * Exercise screen 11 of Entreno_15, placed between Pause_11 and Pause_12 by its constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Kettlebell ClasesB_11 Entreno_15.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * The Ejercicio (kett_36) matches exercise 3 and Pause_11's. kett_38 is MainActivity12's
     * exercise, so changing exercise 12 means updating this string as well.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), R.string.kett_38,
                R.drawable.clases_kett_05, Pause_11.class, Pause_12.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates DialogInfoClasesB_5 on this activity without keeping a reference, so any effect
     * comes from that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
