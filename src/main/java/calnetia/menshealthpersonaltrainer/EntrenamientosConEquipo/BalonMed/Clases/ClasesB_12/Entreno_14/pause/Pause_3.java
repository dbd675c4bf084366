/*
 * Configures the rest screen between MainActivity2 and MainActivity3 by handing fixed data to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // mbalon_13 is EJERCICIOS[2] and mbalon_06 is EJERCICIOS[1]. The gif name and the
        // identifier string must match the array entry exactly, because both are copied here
        // rather than read from it.
        super(3, new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"), R.string.mbalon_06,
                R.drawable.clases_mbalon_04, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Same DialogInfoClasesB_4 as the other Entreno_14 pauses.
        new DialogInfoClasesB_4(this);
    }
}
