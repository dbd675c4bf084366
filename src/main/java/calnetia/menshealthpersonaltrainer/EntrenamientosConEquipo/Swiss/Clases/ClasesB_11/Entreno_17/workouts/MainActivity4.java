/*
 * Step 4 of this workout: the constructor hands EjercicioActivity its number, its exercise, a
 * second string id, the clases_swiss_07 image shared by every step shown in this package, and
 * three activity classes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // swiss_20 matches MainActivity3's second string id and swiss_21 matches MainActivity5's
        // exercise, which keeps the step chain consistent.
        super(4, new Ejercicio(R.string.swiss_20, "swiss_20.gif", "JCQNNF6kf8Q"), R.string.swiss_21,
                R.drawable.clases_swiss_07, Pause_4.class, Pause_5.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // A new dialog is built on every info() call.
        new DialogInfoClasesB_7(this);
    }
}
