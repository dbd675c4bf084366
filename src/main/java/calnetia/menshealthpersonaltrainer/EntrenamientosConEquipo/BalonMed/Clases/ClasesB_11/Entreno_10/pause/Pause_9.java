/*
 * Configures the Entreno_10 pause between MainActivity8 and MainActivity9 as fixed data for
 * PausaActivity, overriding only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_11 Entreno_10.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // Exercise 9 is EJERCICIOS[8] (mbalon_24), and the name beside it is EJERCICIOS[7]
        // (mbalon_23). Keeping the pause number, the workout class numbers and the array positions
        // aligned is what ties this step to the class screen's list.
        super(9, new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"), R.string.mbalon_23,
                R.drawable.clases_mbalon_10, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Passes this activity to the shared Entreno_10 dialog's constructor and keeps no
        // reference to the dialog.
        new DialogInfoClasesB_10(this);
    }
}
