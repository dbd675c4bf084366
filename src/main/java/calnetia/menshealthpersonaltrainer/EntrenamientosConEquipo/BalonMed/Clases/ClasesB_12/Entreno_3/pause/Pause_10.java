/*
 * Sets up the pause between exercise screens 9 and 10 of Entreno_3 through PausaActivity's
 * constructor alone, and opens the shared Entreno_3 info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of BalonMed ClasesB_12 Entreno_3.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Index 10 and the Ejercicio triple repeat MainActivity10's, the exercise this pause
        // precedes, while mbalon_19 is MainActivity9's exercise name. MainActivity9 and
        // MainActivity10 fill the neighbour slots.
        super(10, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_19,
                R.drawable.clases_mbalon_03, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_3 screen; the object created here is discarded.
        new DialogInfoClasesB_3(this);
    }
}
