/*
 * Last exercise screen of Entreno_16, set up through EjercicioActivity. Among these screens it
 * alone passes 0 for the string id and the workout class where a following Pause would go.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_11 Entreno_16.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // The exercise is swiss_26 (entry 15). The string id is 0 because there is no entry 16 to
        // name. Clase11ActivityEntreno16 fills both the second and last class slots, and Pause_15
        // the first.
        super(15, new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"), 0,
                R.drawable.clases_swiss_06, Pause_15.class, Clase11ActivityEntreno16.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // The dialog gets this activity as context, and its reference is discarded.
        new DialogInfoClasesB_6(this);
    }
}
