/*
 * Configures the rest screen between MainActivity14 and MainActivity15, the highest-numbered pause
 * of this workout, through PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // mbalon_38 is the final entry, EJERCICIOS[14], and mbalon_28 is EJERCICIOS[13]. With
        // fifteen entries, 15 is the highest step number whose exercise the array can supply under
        // the N-1 rule.
        super(15, new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc"), R.string.mbalon_28,
                R.drawable.clases_mbalon_04, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // DialogInfoClasesB_4 is created here as in the other Entreno_14 pauses.
        new DialogInfoClasesB_4(this);
    }
}
