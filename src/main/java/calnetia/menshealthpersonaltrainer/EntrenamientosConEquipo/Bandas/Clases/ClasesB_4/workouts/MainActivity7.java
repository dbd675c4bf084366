/*
 * Provides the step 7 constants of ClasesB_4 to EjercicioActivity and opens the shared ClasesB_4
 * dialog on info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_4.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The second string, bandas_20, must stay equal to MainActivity8's Ejercicio resource to
        // keep the chain of steps consistent. The class slots hold Pause_7, Pause_8 and then
        // ClaseB_4Activity.
        super(7, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_20,
                R.drawable.clases_bandas_04, Pause_7.class, Pause_8.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Passes this activity in and lets the dialog go unreferenced afterwards.
        new DialogInfoClasesB_4(this);
    }
}
