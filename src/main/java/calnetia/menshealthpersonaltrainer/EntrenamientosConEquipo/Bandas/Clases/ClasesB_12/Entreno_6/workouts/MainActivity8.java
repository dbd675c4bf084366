/*
 * Hands fixed arguments for exercise 8 of Entreno_6 to EjercicioActivity and keeps no state. It
 * sits between Pause_8 and Pause_9, and Pause_9 in turn leads to MainActivity9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * The arguments are the number 8, Ejercicio bandas_25, bandas_26 for exercise 9 (Pause_9's
     * Ejercicio), the common drawable, then the pause before, the pause after and
     * Clase12ActivityEntreno6.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_26,
                R.drawable.clases_bandas_12, Pause_8.class, Pause_9.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the Entreno_6 info dialog with this activity; the instance is not stored, so only its
     * constructor acts.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
