/*
 * Exercise 8 of the Entreno_16 chain. It hands EjercicioActivity constant data, with Pause_8
 * before it and Pause_9 after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.Clase12ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_16.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_12 Entreno_16.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // Position 8 and this Ejercicio must stay the same as in Pause_8. R.string.mbalon_54 is
        // the exercise string of MainActivity9, the exercise that follows, so editing exercise 9
        // means editing this line.
        super(8, new Ejercicio(R.string.mbalon_53, "mbalon_53.gif", "Qz5-BXdDWio"), R.string.mbalon_54,
                R.drawable.clases_mbalon_06, Pause_8.class, Pause_9.class, Clase12ActivityEntreno16.class);
    }

    /**
     * Builds DialogInfoClasesB_6 with this activity as the Context. The result is discarded, so
     * its work happens in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
