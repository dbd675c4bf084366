/*
 * Step 7 of this workout, set up through literal constructor arguments to EjercicioActivity
 * alongside Pause_7 and Pause_8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The exercise swiss_23 equals MainActivity6's second string id, which ties the two steps
        // together. The second id passed here is swiss_27, and the image clases_swiss_07 is the
        // one every step shown in this package uses.
        super(7, new Ejercicio(R.string.swiss_23, "swiss_23.gif", "F9B12f05Ygg"), R.string.swiss_27,
                R.drawable.clases_swiss_07, Pause_7.class, Pause_8.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // info() takes no input and returns nothing, and its only effect here is constructing the
        // dialog.
        new DialogInfoClasesB_7(this);
    }
}
