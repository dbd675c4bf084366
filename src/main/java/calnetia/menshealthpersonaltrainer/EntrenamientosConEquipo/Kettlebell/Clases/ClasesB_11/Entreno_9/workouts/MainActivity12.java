/*
 * Exercise screen 12, set up purely by EjercicioActivity constructor arguments plus an info()
 * override. In the chain these constructors form, it lies between Pause_12 and Pause_13.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_11 Entreno_9.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Passes position 12 and an Ejercicio identical to Pause_12's, which must stay in step. It
     * also passes kett_46 (Pause_13's exercise string), the clases_kett_09 drawable, Pause_12 and
     * Pause_13 in order, and Clase11ActivityEntreno9.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_46,
                R.drawable.clases_kett_09, Pause_12.class, Pause_13.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 with this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
