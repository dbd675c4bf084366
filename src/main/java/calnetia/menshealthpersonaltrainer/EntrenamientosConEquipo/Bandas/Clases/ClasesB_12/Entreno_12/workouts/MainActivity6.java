/*
 * Configures exercise screen 6, linked from Pause_6 to Pause_7, through EjercicioActivity's
 * constructor and an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.Clase12ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.DialogInfoClasesB_12Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_12.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_12 Entreno_12.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Passes index 6 and the bandas_26 triple shared with Pause_6. It then passes bandas_27,
        // which MainActivity7 and Pause_7 show, so a rename must reach this line. Then come the
        // drawable, both neighbouring pauses and the class screen.
        super(6, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_27,
                R.drawable.clases_bandas_12, Pause_6.class, Pause_7.class, Clase12ActivityEntreno12.class);
    }

    /**
     * Creates the dialog for this activity; its constructor carries any effect, since the object
     * is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno12(this);
    }
}
