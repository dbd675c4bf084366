/*
 * Sets up the rest step between MainActivity13 and MainActivity14 by passing all its settings to
 * PausaActivity and overriding info(). Changing the exercise order means changing the classes on
 * both sides, because every link is written out by hand.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_12 Entreno_8.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Step 14 holds kett_39, the same Ejercicio as MainActivity14. kett_38 is the exercise of
        // step 13 and has to stay in line with Pause_13.
        super(14, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_38,
                R.drawable.clases_kett_08, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this activity and not kept, so no field refers to it later.
        new DialogInfoClasesB_8(this);
    }
}
