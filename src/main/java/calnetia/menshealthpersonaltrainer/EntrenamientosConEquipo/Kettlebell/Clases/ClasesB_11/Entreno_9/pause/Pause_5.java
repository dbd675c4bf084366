/*
 * Rest screen 5, configured solely by PausaActivity constructor arguments and an info() override.
 * It is placed between MainActivity4 and MainActivity5 in the chain these constructors form.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_9.
 */
public class Pause_5 extends PausaActivity {

    /**
     * Passes position 5 and the Ejercicio that MainActivity5 also builds, so both must stay
     * identical. It also passes kett_19 (MainActivity4's exercise string), the shared drawable,
     * the class before, the class after, and Clase11ActivityEntreno9.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"), R.string.kett_19,
                R.drawable.clases_kett_09, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Constructs a DialogInfoClasesB_9 around this activity, the same dialog class every screen
     * here uses.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
