/*
 * Rest screen between exercises 12 and 13 of ClasesB_3, built only from PausaActivity constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_3.
 */
public class Pause_13 extends PausaActivity {

    /**
     * The Ejercicio matches EJERCICIOS[12], the kett_16 exercise that MainActivity13 runs. kett_15
     * is what MainActivity12 ran, shifted by the gap after kett_11.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"), R.string.kett_15,
                R.drawable.clases_kett_03, MainActivity12.class, MainActivity13.class, ClaseB_3Activity.class);
    }

    /**
     * Opens the ClasesB_3 info dialog; the instance is discarded right away.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
