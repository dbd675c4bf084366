/*
 * Configures the rest screen between exercises 12 and 13 of Entreno_18. Its backward link is
 * MainActivity12, its forward link is MainActivity13, and Clase11ActivityEntreno18 comes last.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Bandas ClasesB_11 Entreno_18.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // The Ejercicio bandas_26 matches entry 13 of the info dialog, the exercise about to
        // start. The string bandas_25 is entry 12, the one just finished. Renumbering requires
        // changing the position 13 and both MainActivity references together.
        super(13, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_25,
                R.drawable.clases_bandas_11, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Opens the same Entreno_18 info dialog as its sibling pauses, with this activity as
        // Context.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
