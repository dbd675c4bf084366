/*
 * Sets up Pause_ step 4 of the Entreno_19 sequence for PausaActivity. It declares no fields of its
 * own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_11 Entreno_19.
 */
public class Pause_4 extends PausaActivity {

    /**
     * The step number 4 agrees with the workout slots MainActivity3 and MainActivity4. The id
     * after the Ejercicio, swiss_12, is Pause_3's Ejercicio string, so swapping exercises between
     * pauses requires editing both classes.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.swiss_13, "swiss_13.gif", "8nnTffY5yJ4"), R.string.swiss_12,
                R.drawable.clases_swiss_09, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
