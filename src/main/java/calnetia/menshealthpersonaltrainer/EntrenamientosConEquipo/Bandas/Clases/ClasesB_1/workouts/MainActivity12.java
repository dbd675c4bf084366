/*
 * Defines exercise 12, linked from Pause_12 and onward to Pause_13, through constructor arguments
 * only. info() shows the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_1.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // bandas_16 at position 12 equals position 2 and 7 in the five-step cycle. bandas_17 is
        // the next exercise, which Pause_13 also shows.
        super(12, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_17,
                R.drawable.clases_bandas_01, Pause_12.class, Pause_13.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // This dialog is the same one opened from every pause and exercise in ClasesB_1.
        new DialogInfoClasesB_1(this);
    }
}
