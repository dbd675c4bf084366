/*
 * Sets up exercise screen 8 of Entreno_17 through its constructor arguments only.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * Must stay public and parameterless for Android to create the activity.
     */
    public MainActivity8() {
        // Shows kett_27 and passes kett_28, the name MainActivity9 builds its Ejercicio from; it
        // is linked through Pause_8 and Pause_9, so renumbering a pause touches two exercise
        // screens.
        super(8, new Ejercicio(R.string.kett_27, "kett_27.gif", "5tIa5GDTtww"), R.string.kett_28,
                R.drawable.clases_kett_07, Pause_8.class, Pause_9.class, Clase11ActivityEntreno17.class);
    }

    /**
     * Opens the shared Entreno_17 dialog, the same as exercises 4 to 9.
     */
    @Override
    protected void info() {
        // Created with this screen as Context; the reference is dropped at once.
        new DialogInfoClasesB_7(this);
    }
}
