/*
 * Configures exercise 1, the start of the fourth band class's chain, for the shared exercise
 * screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_4.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // No pause comes before the first exercise, so ClaseB_4Activity fills the slot where other
        // exercises pass their preceding pause, as well as the final slot. R.string.bandas_11 is
        // the exercise Pause_2 presents next.
        super(1, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_11,
                R.drawable.clases_bandas_04, ClaseB_4Activity.class, Pause_2.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Info hook showing this class's dialog.
        new DialogInfoClasesB_4(this);
    }
}
