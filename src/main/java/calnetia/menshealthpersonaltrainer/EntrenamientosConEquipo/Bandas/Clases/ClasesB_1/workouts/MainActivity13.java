/*
 * Configures exercise 13, sitting between Pause_13 and Pause_14. It holds fixed data for
 * EjercicioActivity and overrides info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Bandas ClasesB_1.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Index 13 has to agree with the surrounding pause classes. bandas_29 here must match the
        // Ejercicio that Pause_14 builds for the exercise after it.
        super(13, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_29,
                R.drawable.clases_bandas_01, Pause_13.class, Pause_14.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // The instance is not kept, so the dialog's effect comes from its constructor.
        new DialogInfoClasesB_1(this);
    }
}
