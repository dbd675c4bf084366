/*
 * Opening exercise step of this Kettlebell workout, set up only through the EjercicioActivity
 * constructor. It performs kett_13 and passes kett_31 as the following exercise. The slot before
 * it points to Clase11ActivityEntreno8, so the chain starts and ends at that class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_11 Entreno_8.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Clase11ActivityEntreno8 fills both the previous slot and the last slot here. Pause_2 comes
     * next.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_31,
                R.drawable.clases_kett_08, Clase11ActivityEntreno8.class, Pause_2.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Creates a DialogInfoClasesB_8 tied to this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
