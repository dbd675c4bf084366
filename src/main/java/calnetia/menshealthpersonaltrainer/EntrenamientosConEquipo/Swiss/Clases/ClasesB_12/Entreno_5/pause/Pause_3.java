/*
 * Builds the rest screen before exercise 3 of Entreno_5 only from PausaActivity constructor
 * arguments, linked back to MainActivity2 and forward to MainActivity3, with
 * Clase12ActivityEntreno5 as the routine screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Swiss ClasesB_12 Entreno_5.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // The Ejercicio, swiss_24, matches entry 3 of the info list, and the second string,
        // swiss_16, matches entry 2. The numeric position 3 must agree with those entries and with
        // the class names.
        super(3, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_16,
                R.drawable.clases_swiss_05, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno5.class);
    }

    @Override
    protected void info() {
        // Builds the fifteen-entry dialog anew on each call, with this activity as context.
        new DialogInfoClasesB_5(this);
    }
}
