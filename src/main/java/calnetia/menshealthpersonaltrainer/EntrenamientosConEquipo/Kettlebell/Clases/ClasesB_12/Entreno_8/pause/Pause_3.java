/*
 * Sets up the rest step between MainActivity2 and MainActivity3 by passing fixed values to
 * PausaActivity and overriding its info() hook with the DialogInfoClasesB_8 that the whole workout
 * shares.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_12 Entreno_8.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Worked link: step 2's exercise is kett_31, so this step passes kett_31 alongside its own
        // kett_42 exercise, which MainActivity3 also builds.
        super(3, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_31,
                R.drawable.clases_kett_08, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is created from this activity and not stored, so all its work happens outside
        // this class.
        new DialogInfoClasesB_8(this);
    }
}
