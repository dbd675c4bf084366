/*
 * Rest screen leading from MainActivity12 to MainActivity13 in Kettlebell class 10, built from
 * constructor values and an info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_10.
 */
public class Pause_13 extends PausaActivity {

    /**
     * Values track the dialog: kett_34 is index 12 (exercise 13), and the preceding kett_33 is
     * index 11. Reordering the dialog means changing these too.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.kett_34, "kett_34.gif", "-ftlLDp13LA"), R.string.kett_33,
                R.drawable.clases_kett_10, MainActivity12.class, MainActivity13.class, ClaseB_10Activity.class);
    }

    /**
     * Creates DialogInfoClasesB_10 with this activity as Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
