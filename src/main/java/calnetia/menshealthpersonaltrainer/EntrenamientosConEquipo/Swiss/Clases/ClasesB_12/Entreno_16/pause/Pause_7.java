/*
 * Sets up pause 7 of Entreno_16 between MainActivity6 and MainActivity7. It passes PausaActivity
 * the exercise data, its neighbour classes and the workout's Clase12ActivityEntreno16 class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Swiss ClasesB_12 Entreno_16.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // The Ejercicio and the string id name the same resource, swiss_15. That repetition
        // follows from MainActivity6 and MainActivity7 both running swiss_15, not from a copying
        // slip.
        super(7, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_15,
                R.drawable.clases_swiss_06, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
