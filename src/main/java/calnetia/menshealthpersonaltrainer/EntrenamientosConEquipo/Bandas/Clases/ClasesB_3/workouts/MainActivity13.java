/*
 * Sets up exercise 13 of ClasesB_3 through EjercicioActivity constructor data, and opens the
 * ClasesB_3 dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_3.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * bandas_32 is entry 13 of the dialog list, matching Pause_13, and bandas_01 is entry 14,
     * which repeats entry 1 and is the one Pause_14 builds. The sequence therefore leads back to
     * the first exercise; Pause_13 and Pause_14 keep the number-then-next pattern.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.bandas_32, "bandas_32.gif", "3Vhr5OOcO94"), R.string.bandas_01,
                R.drawable.clases_bandas_03, Pause_13.class, Pause_14.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh dialog with this activity as Context and does not store it, so
        // only its construction has effect.
        new DialogInfoClasesB_3(this);
    }
}
