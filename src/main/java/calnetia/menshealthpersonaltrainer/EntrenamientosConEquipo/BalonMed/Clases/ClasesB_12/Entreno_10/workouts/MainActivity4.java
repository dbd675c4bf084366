/*
 * Declares step 4 of Entreno_10 entirely through arguments handed to EjercicioActivity, and picks
 * the info dialog as its only behaviour.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_12 Entreno_10.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * Step 4 shows mbalon_19 (4 + 15). The next resource, mbalon_20, must match MainActivity5's
     * Ejercicio, and Pause_4 and Pause_5 are its neighbours in the chain.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.mbalon_19, "mbalon_19.gif", "impliLB0FAA"), R.string.mbalon_20,
                R.drawable.clases_mbalon_10, Pause_4.class, Pause_5.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // The dialog object is created and dropped, so it relies on its constructor to do its job.
        new DialogInfoClasesB_10(this);
    }
}
