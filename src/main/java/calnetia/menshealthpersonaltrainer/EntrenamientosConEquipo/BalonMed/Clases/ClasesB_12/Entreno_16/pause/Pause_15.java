/*
 * Configures the rest before the last exercise of Entreno_16, between MainActivity14 and
 * MainActivity15, through PausaActivity, and names DialogInfoClasesB_6 as the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_12 Entreno_16.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The Ejercicio is the fifteenth and final entry of DialogInfoClasesB_6, and
        // R.string.mbalon_62 is entry 14. Adding an exercise would extend both that list and this
        // chain.
        super(15, new Ejercicio(R.string.mbalon_63, "mbalon_63.gif", "wTh9DPLG954"), R.string.mbalon_62,
                R.drawable.clases_mbalon_06, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Opens the fifteen-exercise dialog with this activity as its Context.
        new DialogInfoClasesB_6(this);
    }
}
