/*
 * Configures exercise 11 of the fourth band class on the shared exercise screen, linked to the
 * pauses numbered 11 and 12.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_4.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // R.string.bandas_27 must match EJERCICIOS[10] and the data Pause_11 presents.
        // R.string.bandas_28 is exercise 12, the same data Pause_12 builds.
        super(11, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_28,
                R.drawable.clases_bandas_04, Pause_11.class, Pause_12.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Same info dialog as every screen in this class.
        new DialogInfoClasesB_4(this);
    }
}
