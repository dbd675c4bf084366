/*
 * Sets up pause 10 of kettlebell class B_8 by passing fixed values to PausaActivity, which runs
 * it; the class itself only overrides the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_8.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio is entry 10 of DialogInfoClasesB_8 (kett_48), and the second id is entry 9
        // (kett_43). MainActivity9 and MainActivity10 are the lower and higher neighbours.
        super(10, new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"), R.string.kett_43,
                R.drawable.clases_kett_08, MainActivity9.class, MainActivity10.class, ClaseB_8Activity.class);
    }

    /**
     * Fills the base info hook with a DialogInfoClasesB_8 built on this pause; the new object is
     * not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
