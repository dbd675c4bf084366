/*
 * Sets up rest screen 7 of Entreno_11 by giving PausaActivity constant values.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of BalonMed ClasesB_12 Entreno_11.
 */
public class Pause_7 extends PausaActivity {

    /**
     * Entry 7 of EJERCICIOS, mbalon_49, is not repeated later in the list. Its string is entry 6,
     * mbalon_48, and the screen links MainActivity6 and MainActivity7.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"), R.string.mbalon_48,
                R.drawable.clases_mbalon_01, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The Entreno_11 info dialog is built for this activity and not stored.
        new DialogInfoClasesB_1(this);
    }
}
