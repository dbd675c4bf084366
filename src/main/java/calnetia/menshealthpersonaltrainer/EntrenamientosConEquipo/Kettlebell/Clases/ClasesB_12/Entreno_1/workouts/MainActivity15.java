/*
 * Configures workout step 15 of Entreno_1 through the superclass constructor, with info() opening
 * the Entreno_1 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_12 Entreno_1.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // The other workout steps shown put a string id in the slot after the Ejercicio, but this
        // step passes 0 there. Clase12ActivityEntreno1 also fills the slot where those steps pass
        // the next Pause class, so it appears twice.
        super(15, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), 0,
                R.drawable.clases_kett_01, Pause_15.class, Clase12ActivityEntreno1.class, Clase12ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
