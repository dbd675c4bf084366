/*
 * Pause 12 of Kettlebell ClasesB_6, a PausaActivity whose constructor fixes all its data and whose
 * info() opens the B_6 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.ClaseB_6Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_6.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_6.
 */
public class Pause_12 extends PausaActivity {

    /**
     * The Ejercicio resource kett_13 is the one MainActivity11 passes second, and kett_59 is
     * MainActivity11's own exercise. MainActivity1 builds this same kett_13 Ejercicio.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"), R.string.kett_59,
                R.drawable.clases_kett_06, MainActivity11.class, MainActivity12.class, ClaseB_6Activity.class);
    }

    /**
     * Builds DialogInfoClasesB_6 for this activity. The object is not kept, so its effects come
     * from its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
