/*
 * Step 9 of this workout, configured only by the constant arguments given to EjercicioActivity's
 * constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Pairs with Pause_9 and Pause_10. The exercise uses swiss_30 and the second string id is
        // swiss_31. The last argument, Clase11ActivityEntreno17, is the same class every step here
        // passes.
        super(9, new Ejercicio(R.string.swiss_30, "swiss_30.gif", "ORlR4pvdBws"), R.string.swiss_31,
                R.drawable.clases_swiss_07, Pause_9.class, Pause_10.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Uses the same DialogInfoClasesB_7 as the other steps, so editing that dialog affects
        // every step shown in this package.
        new DialogInfoClasesB_7(this);
    }
}
