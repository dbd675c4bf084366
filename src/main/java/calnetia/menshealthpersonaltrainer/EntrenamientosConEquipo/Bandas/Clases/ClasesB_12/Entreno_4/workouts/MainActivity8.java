/*
 * Configures exercise 8 of the Entreno_4 chain, with the EjercicioActivity constructor holding all
 * of its settings. It connects Pause_8 and Pause_9, each of which also names MainActivity8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_12 Entreno_4.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // The exercise is bandas_20, while the next string skips to bandas_25, MainActivity9's
        // exercise. The skip in numbering is deliberate data, not an offset from the index.
        super(8, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_25,
                R.drawable.clases_bandas_12, Pause_8.class, Pause_9.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Only constructs the shared Entreno_4 info dialog with this activity as its context.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
