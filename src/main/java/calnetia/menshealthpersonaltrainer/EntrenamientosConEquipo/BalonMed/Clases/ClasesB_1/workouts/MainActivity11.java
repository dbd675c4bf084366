/*
 * Defines exercise step 11, sitting between Pause_11 and Pause_12, as constructor data plus an
 * info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_1.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * Passes 11, the Ejercicio Pause_11 also builds (mbalon_06, its gif and video id), mbalon_28
     * from MainActivity12's Ejercicio, clases_mbalon_01, then Pause_11, Pause_12 and
     * ClaseB_1Activity, lower-numbered neighbour first.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_28,
                R.drawable.clases_mbalon_01, Pause_11.class, Pause_12.class, ClaseB_1Activity.class);
    }

    /**
     * Constructs DialogInfoClasesB_1 with this activity and keeps nothing.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
