/*
 * Exercise 14, between Pause_14 and Pause_15, fixed entirely by constructor arguments and the info
 * hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_9.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Repeats MainActivity1's Ejercicio (same string, gif and id) and the same following name,
     * bandas_05, because exercise 15 in turn repeats exercise 2. Only the number and the
     * neighbours differ.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_05,
                R.drawable.clases_bandas_09, Pause_14.class, Pause_15.class, ClaseB_9Activity.class);
    }

    /**
     * Same dialog hook as the other screens; builds DialogInfoClasesB_9 here.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
