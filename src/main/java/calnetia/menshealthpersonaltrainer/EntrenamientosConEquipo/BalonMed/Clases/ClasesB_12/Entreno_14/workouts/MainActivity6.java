/*
 * Hands EjercicioActivity the fixed data for exercise 6 and names the info dialog. Pause_6
 * precedes it and Pause_7 follows, and no state is kept here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // R.string.mbalon_21 is MainActivity7's exercise, and Pause_7 passes this screen's
        // mbalon_18 as the one before it. Both links break if the resources here change alone.
        super(6, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_21,
                R.drawable.clases_mbalon_04, Pause_6.class, Pause_7.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The dialog is created and not stored.
        new DialogInfoClasesB_4(this);
    }
}
