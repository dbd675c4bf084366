/*
 * Supplies the constants for step 14 of ClasesB_4 to EjercicioActivity and opens the ClasesB_4
 * info dialog from info(); it holds no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_4.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The exercise here, bandas_31, is the value MainActivity13 passed as its second string.
        // This class's second string, bandas_02, reappears as MainActivity15's exercise. Pause_14
        // and Pause_15 fill the first two class slots.
        super(14, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_02,
                R.drawable.clases_bandas_04, Pause_14.class, Pause_15.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as its only argument, keeping no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
