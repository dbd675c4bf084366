/*
 * Fixed setup of the rest screen from MainActivity11 to MainActivity12 in Kettlebell class 10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_10.
 */
public class Pause_12 extends PausaActivity {

    /**
     * The previous name kett_42 and this screen's kett_33 are dialog indices 10 and 11. The
     * drawable clases_kett_10 is the one all the pauses shown for this class pass.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"), R.string.kett_42,
                R.drawable.clases_kett_10, MainActivity11.class, MainActivity12.class, ClaseB_10Activity.class);
    }

    /**
     * Info hook: a DialogInfoClasesB_10 built with this Context, with the reference discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
