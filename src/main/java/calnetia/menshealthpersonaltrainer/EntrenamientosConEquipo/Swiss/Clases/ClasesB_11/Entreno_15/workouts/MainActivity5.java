/*
 * Exercise step 5, linking Pause_5 and Pause_6. It supplies fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_11 Entreno_15.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Both strings are swiss_26 because MainActivity6 repeats this exercise. The Ejercicio
        // matches Pause_5's, with the same gif name and id.
        super(5, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), R.string.swiss_26,
                R.drawable.clases_swiss_05, Pause_5.class, Pause_6.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_5 for this activity on each call, keeping nothing.
        new DialogInfoClasesB_5(this);
    }
}
