/*
 * Rest screen between steps 12 and 13 of Entreno_6, built from constant values passed to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_12 Entreno_6.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Step 13's exercise is mbalon_61, the thirteenth dialog entry, and the string argument is
        // mbalon_59 from step 12. MainActivity12 and MainActivity13 are the neighbouring screens.
        // If the exercise of either step changes, this constructor must change with it, since both
        // values are copied here literally.
        super(13, new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"), R.string.mbalon_59,
                R.drawable.clases_mbalon_06, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_6 info dialog from this pause. No field keeps the instance.
        new DialogInfoClasesB_6(this);
    }
}
