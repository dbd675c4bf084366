/*
 * Exercise screen 4 of Entreno_19. Data flows only through the EjercicioActivity constructor, and
 * the info action opens DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Swiss ClasesB_11 Entreno_19.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Linked to Pause_4 and Pause_5. swiss_14 is MainActivity5's exercise string, matching the
        // rule that each step's second string is the next step's exercise.
        super(4, new Ejercicio(R.string.swiss_13, "swiss_13.gif", "8nnTffY5yJ4"), R.string.swiss_14,
                R.drawable.clases_swiss_09, Pause_4.class, Pause_5.class, Clase11ActivityEntreno19.class);
    }

    /**
     * Only constructs the shared info dialog for this activity; the reference is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
