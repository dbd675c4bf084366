/*
 * Sets up exercise 9, linked from Pause_9 to Pause_10. Its data is fixed in the call to
 * EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Bandas ClasesB_1.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // bandas_29 repeats at positions 4, 9 and 14. The next exercise, bandas_31, is what
        // position 10 uses.
        super(9, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_01, Pause_9.class, Pause_10.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // It opens the same class dialog as the other screens.
        new DialogInfoClasesB_1(this);
    }
}
