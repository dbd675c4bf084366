/*
 * Sets up step 12 of the Entreno_11 workouts purely through the arguments it gives
 * EjercicioActivity, plus its info dialog hook. It holds no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The swiss_16 exercise repeats steps 2 and 7, and the swiss_24 passed next is step 13's
        // exercise name. Pause_12 and Pause_13 follow the pattern of this step's number and the
        // next one's.
        super(12, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_01, Pause_12.class, Pause_13.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // The dialog object is discarded after construction, so any effect comes from its
        // constructor.
        new DialogInfoClasesB_1(this);
    }
}
