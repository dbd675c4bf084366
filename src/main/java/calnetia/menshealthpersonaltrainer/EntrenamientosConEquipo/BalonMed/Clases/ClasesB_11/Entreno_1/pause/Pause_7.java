/*
 * Configures the pause at position 7 of ClasesB_11 Entreno_1 for PausaActivity, plus the info
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of BalonMed ClasesB_11 Entreno_1.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // mbalon_49 is EJERCICIOS[6] and mbalon_48 is EJERCICIOS[5]. From this position to 9 the
        // ids are not repeated later in the list, so this pair is unique among the pauses.
        super(7, new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"), R.string.mbalon_48,
                R.drawable.clases_mbalon_01, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // The Entreno_1 info dialog is built from this activity and then dropped.
        new DialogInfoClasesB_1(this);
    }
}
