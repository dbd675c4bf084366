/*
 * Exercise screen 7 of Entreno_15, between Pause_7 and Pause_8, configured only through
 * EjercicioActivity's constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_11 Entreno_15.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * kett_44 matches Pause_7, and kett_45 names MainActivity8's exercise. MainActivity15 repeats
     * this exercise but passes 0 instead of a next-exercise string.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_45,
                R.drawable.clases_kett_05, Pause_7.class, Pause_8.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Overrides the info hook to build DialogInfoClasesB_5 for this activity. The object is
     * discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
