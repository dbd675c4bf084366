/*
 * Configures pause step 7 of Entreno_10 through PausaActivity arguments and supplies the
 * Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of BalonMed ClasesB_12 Entreno_10.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // With N=7, the exercise is mbalon_22 at dialog index 6, slot three holds mbalon_21 from
        // step 6, and the links are MainActivity6 and MainActivity7, the same neighbours the
        // pattern gives every pause.
        super(7, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_21,
                R.drawable.clases_mbalon_10, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // The dialog instance is built and not kept.
        new DialogInfoClasesB_10(this);
    }
}
