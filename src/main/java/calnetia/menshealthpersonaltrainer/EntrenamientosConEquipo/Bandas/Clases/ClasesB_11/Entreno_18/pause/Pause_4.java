/*
 * Configures the rest screen between exercises 3 and 4 of Entreno_18. It holds the upcoming
 * exercise and links to the exercise screens around it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // bandas_11 is entry 4 of the info dialog and bandas_07 is entry 3. For example, finishing
        // MainActivity3 leads here, and the forward link then opens MainActivity4 with bandas_11.
        // The gif name and token must match the dialog's entry 4.
        super(4, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_07,
                R.drawable.clases_bandas_11, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds the same Entreno_18 info dialog as its sibling pauses, with this activity as
        // Context.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
