/*
 * Defines exercise 6 of ClasesB_8 as constructor arguments for EjercicioActivity, which holds the
 * logic, and opens the ClasesB_8 dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.ClaseB_8Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_8.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_8.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * Sits between Pause_6 and Pause_7; kett_04 mirrors MainActivity5's third argument, and
     * kett_05 is the value MainActivity7 builds its Ejercicio from.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_05,
                R.drawable.clases_kett_08, Pause_6.class, Pause_7.class, ClaseB_8Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
