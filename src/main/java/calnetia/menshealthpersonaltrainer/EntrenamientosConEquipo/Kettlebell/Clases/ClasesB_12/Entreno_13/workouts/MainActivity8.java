/*
 * Exercise screen 8 of Entreno_13. It passes fixed values to EjercicioActivity, with Pause_8
 * before and Pause_9 after, and uses DialogInfoClasesB_3 for info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Kettlebell ClasesB_12 Entreno_13.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // The Ejercicio equals Pause_8's copy, and kett_09 is the string of MainActivity9 and
        // Pause_9. Pause_9 repeats kett_08 for the exercise just finished.
        super(8, new Ejercicio(R.string.kett_08, "kett_08.gif", "_cUcmWol0R0"), R.string.kett_09,
                R.drawable.clases_kett_03, Pause_8.class, Pause_9.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Constructs the Entreno_13 info dialog on this activity.
        new DialogInfoClasesB_3(this);
    }
}
