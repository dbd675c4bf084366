/*
 * Configures exercise screen 10 of Entreno_4 by passing fixed values to EjercicioActivity, and
 * opens the shared info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_11Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_4.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_11 Entreno_4.
 */
public class MainActivity10 extends EjercicioActivity {

    /**
     * The 10 must agree with the class name and with Pause_10 and Pause_11, the two pause classes
     * this step passes on the next line.
     */
    public MainActivity10() {
        // Passes bandas_26 with its gif and id string; bandas_27 is the exercise name
        // MainActivity11 builds its Ejercicio from, so changing MainActivity11's exercise means
        // updating this id too.
        super(10, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_27,
                R.drawable.clases_bandas_11, Pause_10.class, Pause_11.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Creates the Entreno_4 info dialog with this activity and drops the reference, so its
     * constructor alone decides what the user sees.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno4(this);
    }
}
