/*
 * Sets up exercise step 7 of Entreno_11 through EjercicioActivity, linking Pause_7 and Pause_8 and
 * ending with Clase11ActivityEntreno11. Its info action opens DialogInfoClasesB_1, and it defines
 * nothing else beyond the constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_11 Entreno_11.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // Exercise data comes from kett_56 and its gif. kett_57, passed third, matches
        // MainActivity8's exercise name, consistent with this slot holding the name of the step
        // numbered one higher.
        super(7, new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"), R.string.kett_57,
                R.drawable.clases_kett_01, Pause_7.class, Pause_8.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates DialogInfoClasesB_1 with this activity; the object is not retained.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
