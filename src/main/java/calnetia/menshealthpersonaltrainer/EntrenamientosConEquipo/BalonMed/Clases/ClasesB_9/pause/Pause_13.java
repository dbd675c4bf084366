/*
 * Rest screen in ClasesB_9 between exercise 12 and exercise 13. Its arguments tie it to
 * MainActivity12 and MainActivity13 of that class and to ClaseB_9Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_9.
 */
public class Pause_13 extends PausaActivity {

    /**
     * R.string.mbalon_59 repeats Pause_12's Ejercicio id, the exercise just done. The mbalon_60
     * Ejercicio is previewed for exercise 13.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.mbalon_60, "mbalon_60.gif", "W7HFT-kYSXA"), R.string.mbalon_59,
                R.drawable.clases_mbalon_09, MainActivity12.class, MainActivity13.class, ClaseB_9Activity.class);
    }

    /**
     * The DialogInfoClasesB_9 instance is not stored after construction.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
