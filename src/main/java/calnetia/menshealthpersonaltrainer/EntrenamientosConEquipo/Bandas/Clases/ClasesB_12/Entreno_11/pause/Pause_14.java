/*
 * Configures rest step 14 of Bandas class 12 workout 11 by handing PausaActivity the step number,
 * exercise data, the previous exercise's name resource, the class 12 drawable, MainActivity13,
 * MainActivity14 and Clase12ActivityEntreno11. info() opens the workout's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_11.
 */
public class Pause_14 extends PausaActivity {

    /**
     * All setup is in this constructor; the only other member is info().
     */
    public Pause_14() {
        // Entry 14 of the info list is bandas_29 ((14-1) mod 5 = 3), and entry 13 is bandas_17.
        // The exercise classes are 14-1 = 13 and 14.
        super(14, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_17,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Only the constructor call matters; the dialog reference is dropped.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
