/*
 * Rest screen 9, configured only through PausaActivity constructor arguments and an info()
 * override. It sits between MainActivity8 and MainActivity9 in the chain of classes these
 * constructors reference.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_9.
 */
public class Pause_9 extends PausaActivity {

    /**
     * Passes position 9, an Ejercicio on kett_26, and kett_25, the exercise string Pause_8 builds
     * its Ejercicio from. It also passes the clases_kett_09 drawable, MainActivity8 and
     * MainActivity9 in order, and Clase11ActivityEntreno9.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"), R.string.kett_25,
                R.drawable.clases_kett_09, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Hands this activity to a new DialogInfoClasesB_9; the object is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
