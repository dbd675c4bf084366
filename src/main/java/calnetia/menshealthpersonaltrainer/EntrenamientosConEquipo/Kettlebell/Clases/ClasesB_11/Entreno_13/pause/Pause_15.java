/*
 * Last rest screen of Entreno_13, before exercise 15. Its exercise is kett_18, the final entry of
 * EJERCICIOS at index 14. It names kett_17 as the one before and links MainActivity14 to
 * MainActivity15.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_11 Entreno_13.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // Position 15 equals the array length, so this exercise triple is the last element. Adding
        // entries to EJERCICIOS would need further pause screens written the same way.
        super(15, new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI"), R.string.kett_17,
                R.drawable.clases_kett_03, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Same Entreno_13 info dialog, created with this activity.
        new DialogInfoClasesB_3(this);
    }
}
