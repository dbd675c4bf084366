/*
 * Last rest step of the workout, between MainActivity14 and MainActivity15, set up entirely
 * through PausaActivity's constructor. It shows the kett_40 Ejercicio that MainActivity15 also
 * builds, and kett_39 is the exercise of MainActivity14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Kettlebell ClasesB_11 Entreno_8.
 */
public class Pause_15 extends PausaActivity {

    /**
     * MainActivity15 points back to this class as its predecessor, so renaming or removing it
     * breaks that link as well.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"), R.string.kett_39,
                R.drawable.clases_kett_08, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Builds a DialogInfoClasesB_8 tied to this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
