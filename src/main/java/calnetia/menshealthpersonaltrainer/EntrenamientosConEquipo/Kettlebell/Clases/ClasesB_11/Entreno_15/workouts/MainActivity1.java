/*
 * First exercise screen of Entreno_15. It heads a chain in which each MainActivity N is followed
 * by Pause_(N+1) and then MainActivity (N+1).
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_11 Entreno_15.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * With no screen before it, the earlier-neighbour slot that later exercises fill with a pause
     * takes Clase11ActivityEntreno15 instead. Pause_2 follows, and kett_24 names MainActivity2's
     * exercise.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_24,
                R.drawable.clases_kett_05, Clase11ActivityEntreno15.class, Pause_2.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Overrides the info hook to create DialogInfoClasesB_5 for this activity. The object is not
     * kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
