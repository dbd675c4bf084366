/*
 * Configures the rest screen between exercises 11 and 12 of Entreno_18. It holds the upcoming
 * exercise's data and links to the exercise screens on either side.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // bandas_25 is entry 12 of the info dialog and bandas_22 is entry 11, so the Ejercicio
        // looks ahead and the string looks back. The gif name and token must match the dialog's
        // entry 12 exactly, since both places build the Ejercicio separately.
        super(12, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_22,
                R.drawable.clases_bandas_11, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds the shared Entreno_18 info dialog, passing this activity as Context.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
