/*
 * Exercise 7 screen, between Pause_7 and Pause_8; all values are fixed at construction.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_9.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_9.
 */
public class MainActivity7 extends EjercicioActivity {

    /**
     * Pause_7 builds the same bandas_18 Ejercicio as this screen, and bandas_23 here equals the
     * Ejercicio that Pause_8 and MainActivity8 build.
     */
    public MainActivity7() {
        super(7, new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"), R.string.bandas_23,
                R.drawable.clases_bandas_09, Pause_7.class, Pause_8.class, ClaseB_9Activity.class);
    }

    /**
     * Same info hook as Pause_7 and Pause_8: a new DialogInfoClasesB_9 on this Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
