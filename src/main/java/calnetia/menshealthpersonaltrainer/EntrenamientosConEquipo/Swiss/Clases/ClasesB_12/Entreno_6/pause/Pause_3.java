/*
 * Configures the rest screen before exercise 3 of Entreno_6 by passing fixed values to
 * PausaActivity, and declares no fields.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Swiss ClasesB_12 Entreno_6.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // The Ejercicio equals EJERCICIOS[2] (swiss_24), and swiss_16 is exercise 2's id. The
        // screens passed are MainActivity2 then MainActivity3, in the same order as every pause
        // here.
        super(3, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_06, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Only the dialog's constructor runs, and nothing keeps the instance.
        new DialogInfoClasesB_6(this);
    }
}
