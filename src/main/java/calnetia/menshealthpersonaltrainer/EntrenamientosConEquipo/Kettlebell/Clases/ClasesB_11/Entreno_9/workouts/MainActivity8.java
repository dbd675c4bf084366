/*
 * Defines exercise step 8 of the class 11, entreno 9 chain. EjercicioActivity does all the work
 * using the values passed from the constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_11 Entreno_9.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // This step sits between rest steps 8 and 9. kett_25 is its own exercise, and kett_26
        // matches the exercise that MainActivity9 declares, so the name slot points one step
        // forward along the chain.
        super(8, new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"), R.string.kett_26,
                R.drawable.clases_kett_09, Pause_8.class, Pause_9.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Builds the same DialogInfoClasesB_9 dialog as the neighbouring steps, so every step shows
     * one shared info view.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
