/*
 * Sets up step 15 of the Entreno_11 workouts through EjercicioActivity constructor arguments and
 * the info dialog. Unlike steps 2 to 14, it does not point on to a later step.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_12 Entreno_11.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Steps 2 to 14 pass the next exercise name and the next Pause class here. This step
        // instead passes 0 and puts Clase12ActivityEntreno11 in both of the last two class slots.
        // Its swiss_33 exercise repeats steps 5 and 10.
        super(15, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), 0,
                R.drawable.clases_swiss_01, Pause_15.class, Clase12ActivityEntreno11.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_1 for this activity and drops the reference.
        new DialogInfoClasesB_1(this);
    }
}
