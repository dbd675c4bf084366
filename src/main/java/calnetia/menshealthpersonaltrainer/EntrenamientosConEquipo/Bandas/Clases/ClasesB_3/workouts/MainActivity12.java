/*
 * Sets up exercise 12 of ClasesB_3 through the EjercicioActivity constructor, and answers info()
 * with the ClasesB_3 list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Bandas ClasesB_3.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * bandas_30 is entry 12 of the dialog list, matching Pause_12, and bandas_32 is entry 13, the
     * one MainActivity13 builds. The pause classes Pause_12 and Pause_13 follow the same
     * number-then-next order, and the drawable is clases_bandas_03, as in every ClasesB_3 class
     * here.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_32,
                R.drawable.clases_bandas_03, Pause_12.class, Pause_13.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // A new DialogInfoClasesB_3 is allocated per call with this as Context and dropped, so
        // repeated calls build separate dialogs.
        new DialogInfoClasesB_3(this);
    }
}
