/*
 * Configures the rest screen between MainActivity4 and MainActivity5 of this workout through
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // mbalon_16 is EJERCICIOS[4] and mbalon_14 is EJERCICIOS[3]. As in the other pauses, the
        // leading 5 must agree with the class suffix and with MainActivity5 in the second class
        // slot.
        super(5, new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"), R.string.mbalon_14,
                R.drawable.clases_mbalon_04, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Creates the workout's info dialog, DialogInfoClasesB_4, without keeping it.
        new DialogInfoClasesB_4(this);
    }
}
