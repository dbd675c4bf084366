/*
 * Rest screen between steps 6 and 7 of Entreno_6, with its setup given through the PausaActivity
 * constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of BalonMed ClasesB_12 Entreno_6.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // The exercise is mbalon_52, seventh in the dialog list and the step to come. mbalon_51
        // comes from step 6, equal to Pause_6's exercise. MainActivity6 and MainActivity7 are the
        // surrounding screens, and Clase12ActivityEntreno6 is passed last as throughout the chain.
        super(7, new Ejercicio(R.string.mbalon_52, "mbalon_52.gif", "OqKWEI0jHHM"), R.string.mbalon_51,
                R.drawable.clases_mbalon_06, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_6 dialog from this pause as Context. Its reference is thrown away
        // once built.
        new DialogInfoClasesB_6(this);
    }
}
