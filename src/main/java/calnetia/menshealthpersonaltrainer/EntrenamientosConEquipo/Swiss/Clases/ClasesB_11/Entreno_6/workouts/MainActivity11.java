/*
 * Configures exercise 11 of Entreno_6, linked between Pause_11 and Pause_12. All its data goes to
 * EjercicioActivity in the constructor, and only info() is overridden.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_11 Entreno_6.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The third argument switches to R.string.swiss_16 because MainActivity12 builds its
        // Ejercicio from swiss_16. That ends the run of swiss_15 exercises from 6 to 11.
        super(11, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_16,
                R.drawable.clases_swiss_06, Pause_11.class, Pause_12.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Builds a DialogInfoClasesB_6 on this screen; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
