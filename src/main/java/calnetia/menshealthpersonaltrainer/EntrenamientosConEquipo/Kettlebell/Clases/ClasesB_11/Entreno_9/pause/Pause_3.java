/*
 * Rest screen 3, defined entirely through PausaActivity constructor arguments plus an info()
 * override. It lies between MainActivity2 and MainActivity3 in the chain these constructors build.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_11 Entreno_9.
 */
public class Pause_3 extends PausaActivity {

    /**
     * Passes position 3 and the same Ejercicio as MainActivity3, so keep both alike. It also
     * passes kett_17 (MainActivity2's exercise string), the shared drawable, the preceding and
     * following classes, and Clase11ActivityEntreno9.
     */
    public Pause_3() {
        super(3, new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI"), R.string.kett_17,
                R.drawable.clases_kett_09, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Hands this activity to a fresh DialogInfoClasesB_9 without storing the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
