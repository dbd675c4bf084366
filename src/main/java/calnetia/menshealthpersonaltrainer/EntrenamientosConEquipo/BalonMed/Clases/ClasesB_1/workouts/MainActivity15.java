/*
 * Sets up exercise step 15, reached from Pause_15, whose successor slot points back to
 * ClaseB_1Activity instead of another pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of BalonMed ClasesB_1.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Passes 15, mbalon_48 as Pause_15 does, 0 where the other exercises pass the next exercise's
     * string since none follows, the shared drawable, then Pause_15, ClaseB_1Activity and
     * ClaseB_1Activity.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"), 0,
                R.drawable.clases_mbalon_01, Pause_15.class, ClaseB_1Activity.class, ClaseB_1Activity.class);
    }

    /**
     * Constructs the class info dialog for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
