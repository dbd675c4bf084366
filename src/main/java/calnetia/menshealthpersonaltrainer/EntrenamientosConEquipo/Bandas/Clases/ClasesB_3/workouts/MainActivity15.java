/*
 * Sets up exercise 15, the last one in this band class's chain, for the shared exercise screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_3.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Two values differ from every other exercise here. A 0 fills the slot where the others
        // pass the next exercise's title. ClaseB_3Activity takes the slot that elsewhere holds the
        // following pause, because no exercise comes after this one. The exercise data, bandas_05,
        // is the same one MainActivity2 uses.
        super(15, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), 0,
                R.drawable.clases_bandas_03, Pause_15.class, ClaseB_3Activity.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
