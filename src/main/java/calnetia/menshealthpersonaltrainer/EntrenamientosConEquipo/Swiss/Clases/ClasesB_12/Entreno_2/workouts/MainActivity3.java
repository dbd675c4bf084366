/*
 * Sets up exercise 3 entirely through EjercicioActivity's constructor. This class fixes the
 * number, resources and neighbour classes, and its info dialog. It follows Pause_3 and leads into
 * Pause_4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Swiss ClasesB_12 Entreno_2.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The Ejercicio matches Pause_3's. swiss_09 is the exercise string of MainActivity4, the
        // following exercise.
        super(3, new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"), R.string.swiss_09,
                R.drawable.clases_swiss_02, Pause_3.class, Pause_4.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is dropped at once, so its effect lies in its constructor.
        new DialogInfoClasesB_2(this);
    }
}
