/*
 * Sets up the rest step from MainActivity7 to MainActivity8 entirely through PausaActivity's
 * constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_6.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_11 Entreno_6.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // These arguments differ from Pause_7 and Pause_9 only in the number and the two
        // MainActivity classes. The number 8 matches the exercise that follows, MainActivity8,
        // whose own first link is this class.
        super(8, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_15,
                R.drawable.clases_swiss_06, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Constructs a DialogInfoClasesB_6 on this screen and drops it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
