/*
 * Configures exercise 2 of Entreno_18 by passing fixed values to EjercicioActivity, and builds the
 * Entreno_18 info dialog when info() is called.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_11 Entreno_18.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Worked chain: this file passes kett_42 third, and MainActivity3 makes kett_42 its
        // exercise. Pause_2 and Pause_3 follow, with the lower number equal to the position.
        super(2, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_42,
                R.drawable.clases_kett_08, Pause_2.class, Pause_3.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // The result is discarded; this activity serves as the dialog's context.
        new DialogInfoClasesB_8(this);
    }
}
