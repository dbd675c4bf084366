/*
 * Configures exercise 8 of this Bandas workout by giving constants to the EjercicioActivity
 * constructor and overriding info() to create DialogInfoClasesB_11Entreno9. The pause classes
 * Pause_8 and Pause_9 and Clase11ActivityEntreno9 are handed over as navigation targets.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * There is no setup outside this constructor; the superclass receives everything it needs in
     * one call.
     */
    public MainActivity8() {
        // 8 matches Pause_8, and Pause_9 is one above it. The second string, bandas_24, is the
        // Ejercicio name of MainActivity9, following the pattern where each exercise carries the
        // next one's name.
        super(8, new Ejercicio(R.string.bandas_23, "bandas_23.gif", "AnsWDdjD-PY"), R.string.bandas_24,
                R.drawable.clases_bandas_11, Pause_8.class, Pause_9.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // No reference to the dialog is kept; its constructor runs with this activity as context.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
