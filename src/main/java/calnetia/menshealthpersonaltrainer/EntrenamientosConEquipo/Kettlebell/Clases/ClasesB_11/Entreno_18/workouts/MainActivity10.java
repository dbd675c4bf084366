/*
 * Sets up exercise screen 10 of Entreno_18, configured entirely through the arguments handed to
 * EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_11 Entreno_18.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * Must stay public and parameterless for Android to create it.
     */
    public MainActivity10() {
        // Shows EJERCICIOS[9], kett_48, the same values Pause_10 repeats, and kett_49 is entry
        // [10], the move Pause_11 and MainActivity11 show next; the pause pair Pause_10 and
        // Pause_11 follows the N, N+1 pattern for exercise screens.
        super(10, new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"), R.string.kett_49,
                R.drawable.clases_kett_08, Pause_10.class, Pause_11.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Same dialog as every Entreno_18 screen, listing all fifteen moves.
     */
    @Override
    protected void info() {
        // Created with this activity as Context and not kept.
        new DialogInfoClasesB_8(this);
    }
}
