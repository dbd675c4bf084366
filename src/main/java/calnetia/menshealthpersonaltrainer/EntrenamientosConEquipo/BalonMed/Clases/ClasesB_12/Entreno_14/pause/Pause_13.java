/*
 * Configures the rest screen between MainActivity12 and MainActivity13 of this workout through
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Takes EJERCICIOS[12], mbalon_27, as its exercise and the name of EJERCICIOS[11],
        // mbalon_26, as the int. Among the class arguments, MainActivity12 comes first,
        // MainActivity13 second, then the class screen.
        super(13, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_26,
                R.drawable.clases_mbalon_04, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Uses the same DialogInfoClasesB_4 as the other Entreno_14 pauses.
        new DialogInfoClasesB_4(this);
    }
}
