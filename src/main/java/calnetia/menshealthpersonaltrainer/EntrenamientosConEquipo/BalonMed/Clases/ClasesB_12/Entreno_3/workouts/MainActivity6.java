/*
 * Step 6 of the Entreno_3 chain: fixed constructor values for EjercicioActivity and the dialog
 * that info() builds.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The exercise triple here starts with mbalon_15, the value MainActivity5 named as its
        // successor. mbalon_16 is handed on as the next step's string and reappears as
        // MainActivity7's exercise. The pause arguments are Pause_6 and Pause_7, with the
        // Entreno_3 drawable and class activity as in the other steps.
        super(6, new Ejercicio(R.string.mbalon_15, "mbalon_15.gif", "RkhBQkiezoY"), R.string.mbalon_16,
                R.drawable.clases_mbalon_03, Pause_6.class, Pause_7.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as Context, and its reference is discarded straight after
        // construction.
        new DialogInfoClasesB_3(this);
    }
}
