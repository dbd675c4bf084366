/*
 * Exercise 15 of Kettlebell ClasesB_5, an EjercicioActivity whose constructor departs from the
 * other B_5 exercises in two arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_5.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Where the other exercises pass the next exercise's string resource and the next pause, this
     * one passes 0 and ClaseB_5Activity. As a result, ClaseB_5Activity fills both of the last two
     * class slots.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), 0,
                R.drawable.clases_kett_05, Pause_15.class, ClaseB_5Activity.class, ClaseB_5Activity.class);
    }

    /**
     * Opens DialogInfoClasesB_5 with this activity and keeps no reference to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
