/*
 * Configures the rest screen between MainActivity13 and MainActivity14 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // mbalon_28 is EJERCICIOS[13] and mbalon_27 is EJERCICIOS[12]. Because these are copies,
        // reordering the class screen's array without updating this line leaves the two out of
        // step.
        super(14, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_27,
                R.drawable.clases_mbalon_04, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The new dialog is created with this activity and not stored.
        new DialogInfoClasesB_4(this);
    }
}
