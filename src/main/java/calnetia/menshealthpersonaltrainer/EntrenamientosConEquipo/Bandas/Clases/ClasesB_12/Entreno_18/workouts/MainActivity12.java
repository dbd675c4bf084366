/*
 * Passes EjercicioActivity the fixed data for step 12 and wires info() to the routine dialog. All
 * other behaviour is inherited.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_12 Entreno_18.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * The exercise bandas_25 is entry 12 and the string bandas_26 is entry 13. Pause_12 and
     * Pause_13 are linked, and Pause_13 in turn names this class as its fifth argument.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_26,
                R.drawable.clases_bandas_12, Pause_12.class, Pause_13.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Builds a fresh routine dialog each call and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
