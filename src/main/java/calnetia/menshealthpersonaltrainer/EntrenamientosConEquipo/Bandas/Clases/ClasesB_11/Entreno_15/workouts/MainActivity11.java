/*
 * Passes EjercicioActivity the fixed data for step 11 of the Entreno_15 routine, where the third
 * round of exercises starts; only the info dialog is written here. Its neighbours are Pause_11 and
 * Pause_12.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * Traced: bandas_07 equals EJERCICIOS[10] and the Ejercicio Pause_11 showed just before. The
     * second string, bandas_08, is step 12's title and matches Pause_12's Ejercicio. These three
     * screens must be kept in agreement when an exercise changes. Pause_11 precedes and Pause_12
     * follows.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_08,
                R.drawable.clases_bandas_11, Pause_11.class, Pause_12.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Constructs the Entreno_15 info dialog from this activity and drops it, so its constructor
     * produces the display.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
