/*
 * Configures exercise 3 of Entreno_17 by passing fixed values to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Position 3 shows kett_13, matching index 2 of the class array. It passes kett_15 as the
        // next name. Pause_3 and Pause_4 are the neighbouring steps.
        super(3, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_15,
                R.drawable.clases_kett_07, Pause_3.class, Pause_4.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7 bound to this activity. The instance is discarded after
        // construction.
        new DialogInfoClasesB_7(this);
    }
}
