/*
 * Configures exercise screen 13 of Entreno_9 through arguments to EjercicioActivity, and opens the
 * Entreno_9 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Passes position 13, the bandas_32 Ejercicio (EJERCICIOS entry 12), and bandas_01, which is
     * entry 13 (a repeat of entry 0) and the Ejercicio of Pause_14. It then passes Pause_13,
     * Pause_14 and the class screen.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_32, "bandas_32.gif", "3Vhr5OOcO94"), R.string.bandas_01,
                R.drawable.clases_bandas_11, Pause_13.class, Pause_14.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity; its reference is dropped.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
