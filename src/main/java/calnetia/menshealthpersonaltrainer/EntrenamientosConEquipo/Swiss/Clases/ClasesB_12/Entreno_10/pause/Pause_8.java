/*
 * Builds the rest screen between exercises 7 and 8 of Swiss class 12's Entreno_10 from constant
 * PausaActivity arguments. MainActivity7 precedes it and MainActivity8 follows.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_12 Entreno_10.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Upcoming exercise swiss_32 matches entry 8 of EJERCICIOS, and swiss_14 is entry 7. The
        // string numbers do not follow array position here (swiss_32 sits between swiss_14 and
        // swiss_15), so copy the values from the array rather than counting.
        super(8, new Ejercicio(R.string.swiss_32, "swiss_32.gif", "lEyFzUkxfhg"), R.string.swiss_14,
                R.drawable.clases_swiss_10, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Shares the Entreno_10 info dialog with every other screen of this entreno.
        new DialogInfoClasesB_10(this);
    }
}
