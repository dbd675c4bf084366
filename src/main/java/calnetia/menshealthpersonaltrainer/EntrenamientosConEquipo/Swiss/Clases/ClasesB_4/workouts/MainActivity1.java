/*
 * Sets up the first exercise of the ClasesB_4 chain, which runs from ClaseB_4Activity through
 * alternating exercises and pauses up to MainActivity15. EjercicioActivity carries the behaviour;
 * this subclass only fixes the constructor arguments and the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_4.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Android creates activities through this public no-argument constructor, so every setting is
     * fixed in super(). There is no Pause_1, so the earlier-step slot holds ClaseB_4Activity.
     * swiss_16 names the next exercise, the one Pause_2 and MainActivity2 build.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_16,
                R.drawable.clases_swiss_04, ClaseB_4Activity.class, Pause_2.class, ClaseB_4Activity.class);
    }

    /**
     * Builds the routine's shared DialogInfoClasesB_4 for this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
