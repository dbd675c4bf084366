/*
 * Configures exercise 14 of Entreno_14 through EjercicioActivity. It sits between Pause_14 and
 * Pause_15 and keeps no state beyond the base constructor's arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The upcoming name jumps to R.string.mbalon_38 because MainActivity15 uses mbalon_38
        // rather than the next number. The Ejercicio is the one Pause_14 repeats.
        super(14, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_38,
                R.drawable.clases_mbalon_04, Pause_14.class, Pause_15.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Opens DialogInfoClasesB_4 on this activity.
        new DialogInfoClasesB_4(this);
    }
}
