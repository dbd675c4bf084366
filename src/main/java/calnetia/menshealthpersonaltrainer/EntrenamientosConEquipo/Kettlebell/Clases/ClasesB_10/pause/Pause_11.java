/*
 * Kettlebell class 10 rest screen between MainActivity10 and MainActivity11, with fixed values and
 * the class info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_10.
 */
public class Pause_11 extends PausaActivity {

    /**
     * kett_42 is the dialog's 11th entry (index 10), matching the number 11. The previous name,
     * kett_31, is index 9, which is exercise 10.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_31,
                R.drawable.clases_kett_10, MainActivity10.class, MainActivity11.class, ClaseB_10Activity.class);
    }

    /**
     * Constructs DialogInfoClasesB_10 on this activity; the instance is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
