/*
 * Step 5 of this workout, configured only through EjercicioActivity's constructor, with info()
 * overridden to build this workout's DialogInfoClasesB_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Uses Pause_5 and Pause_6 as the surrounding classes, so changing the number 5 alone
        // would leave the step number and its Pause classes out of agreement. Its second id,
        // swiss_22, is the exercise MainActivity6 builds.
        super(5, new Ejercicio(R.string.swiss_21, "swiss_21.gif", "zs5VrAdyi3o"), R.string.swiss_22,
                R.drawable.clases_swiss_07, Pause_5.class, Pause_6.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
