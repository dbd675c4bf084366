/*
 * Sets up exercise step 1 of Entreno_12, the class Clase11ActivityEntreno12 passes to
 * ClaseActivity, by handing fixed values to EjercicioActivity. Info opens DialogInfoClasesB_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The Ejercicio matches EJERCICIOS entry 1, and kett_04 is entry 2's name. Where
        // Entreno_11 steps put Pause_N first, this step puts Clase11ActivityEntreno12, so that
        // class fills both the first and last slots, with Pause_2 between them.
        super(1, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_04,
                R.drawable.clases_kett_02, Clase11ActivityEntreno12.class, Pause_2.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Builds DialogInfoClasesB_2 with this activity and keeps no reference, matching the info
     * handling of the Entreno_12 pauses.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
