/*
 * Configures the rest screen between MainActivity5 and MainActivity6 by passing fixed values to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // mbalon_18 is EJERCICIOS[5] and mbalon_16 is EJERCICIOS[4]. With N = 6, the exercise is
        // index 5 and the int names index 4, the same N-1 and N-2 rule as the other pauses.
        super(6, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_16,
                R.drawable.clases_mbalon_04, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // DialogInfoClasesB_4 is built with this activity and not stored.
        new DialogInfoClasesB_4(this);
    }
}
