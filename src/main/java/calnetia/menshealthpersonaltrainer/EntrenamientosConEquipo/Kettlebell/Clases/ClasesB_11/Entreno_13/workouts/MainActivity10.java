/*
 * Defines workout step 10 of Entreno_13, linking Pause_10 before it and Pause_11 after it through
 * the EjercicioActivity constructor, with info building DialogInfoClasesB_3. The index 10 matches
 * the class number and the pause numbers on either side.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Kettlebell ClasesB_11 Entreno_13.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // R.string.kett_11 is the exercise string of MainActivity11, which passes Pause_11 in its
        // fifth position, the class this step passes sixth, so the two steps share that pause
        // class.
        super(10, new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"), R.string.kett_11,
                R.drawable.clases_kett_03, Pause_10.class, Pause_11.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
