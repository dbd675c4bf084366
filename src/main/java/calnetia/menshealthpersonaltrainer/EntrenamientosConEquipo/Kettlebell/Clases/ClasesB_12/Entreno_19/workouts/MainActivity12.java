/*
 * Sets up exercise 12 of the Entreno_19 sequence by handing fixed values to EjercicioActivity,
 * plus the info-dialog hook. Its neighbours are named by class, so renumbering this screen means
 * also editing the screens linked to it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_12 Entreno_19.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Sends position 12, an Ejercicio from kett_45 (the id MainActivity11 passes as its following
     * string), and kett_46, which MainActivity13 uses for its own Ejercicio. Then the
     * clases_kett_09 drawable, Pause_12 and Pause_13, and Clase12ActivityEntreno19; each shown
     * sibling except MainActivity15 follows this N, Pause_N, Pause_N+1 pattern.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_46,
                R.drawable.clases_kett_09, Pause_12.class, Pause_13.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Opens the same DialogInfoClasesB_9 as every other Entreno_19 exercise screen shown, built
     * with this activity; nothing is stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
