/*
 * Builds the pause that separates exercise 11 from exercise 12 of class 12's Entreno_10. It passes
 * PausaActivity constants naming MainActivity11 as the previous screen and MainActivity12 as the
 * next.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_12 Entreno_10.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Upcoming exercise swiss_28 equals entry 12 of EJERCICIOS and MainActivity12's exercise,
        // and swiss_24 is the previous exercise, entry 11. Changing the array order means updating
        // these values too, since nothing here reads the array.
        super(12, new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"), R.string.swiss_24,
                R.drawable.clases_swiss_10, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Builds the shared Entreno_10 dialog with this pause as its context.
        new DialogInfoClasesB_10(this);
    }
}
