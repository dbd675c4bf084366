/*
 * Rest screen 11 of this kettlebell session, set up only through PausaActivity constructor
 * arguments and an info() override. In the chain these constructors build, it sits between
 * MainActivity10 and MainActivity11.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_11 Entreno_9.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Passes position 11 and the same Ejercicio that MainActivity11 builds, so edit both together.
     * It also passes kett_33 (the string of MainActivity10's exercise), the shared clases_kett_09
     * drawable, the class before, the class after, and Clase11ActivityEntreno9.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_33,
                R.drawable.clases_kett_09, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Hands this activity to a new DialogInfoClasesB_9 and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
