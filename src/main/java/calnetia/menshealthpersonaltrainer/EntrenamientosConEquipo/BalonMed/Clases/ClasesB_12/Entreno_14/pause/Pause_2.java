/*
 * Configures the rest screen between MainActivity1 and MainActivity2 through PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Worked case of the pause rule: step 2 takes EJERCICIOS[1], mbalon_06, as its exercise
        // and EJERCICIOS[0], mbalon_05, as the int. 2 is the smallest N for which index N-2
        // exists.
        super(2, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_05,
                R.drawable.clases_mbalon_04, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The dialog instance is discarded once built, after receiving this activity.
        new DialogInfoClasesB_4(this);
    }
}
