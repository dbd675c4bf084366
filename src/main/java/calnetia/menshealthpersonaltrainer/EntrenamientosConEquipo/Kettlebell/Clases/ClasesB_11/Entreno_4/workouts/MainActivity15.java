/*
 * Configures the last exercise screen of the chain through constants passed to EjercicioActivity
 * and an info-hook override. Pause_15 precedes it, and no later exercise or pause follows.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_11 Entreno_4.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Passes 0 where earlier screens pass the following exercise's resource; Android never
        // assigns 0 as a resource id. Clase11ActivityEntreno4 takes the slot where earlier screens
        // name their next pause.
        super(15, new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"), 0,
                R.drawable.clases_kett_04, Pause_15.class, Clase11ActivityEntreno4.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Builds DialogInfoClasesB_4 with this screen as Context and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
