/*
 * Configures rest step 6 of Bandas class 12 workout 11 as a PausaActivity, between MainActivity5
 * and MainActivity6. Because the info list repeats every five entries, this step's exercise data
 * wraps back to the first item of the cycle. info() opens the shared dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_6 extends PausaActivity {

    /**
     * All values are passed to the superclass here; the class has no other setup.
     */
    public Pause_6() {
        // (6-1) mod 5 = 0, so the Ejercicio is bandas_11, the first cycle item. The previous
        // entry, 5, is bandas_31. The exercise classes are 5 and 6.
        super(6, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_31,
                R.drawable.clases_bandas_12, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Builds the dialog for its constructor's effect only.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
