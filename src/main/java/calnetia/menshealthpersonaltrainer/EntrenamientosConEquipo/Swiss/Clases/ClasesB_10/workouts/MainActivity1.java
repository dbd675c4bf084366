/*
 * Configures the first exercise screen of ClasesB_10 for EjercicioActivity, giving its exercise,
 * the next exercise's title and the screens around it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_10.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // ClaseB_10Activity fills the previous-screen slot, where later exercises pass a Pause
        // class, since nothing comes before exercise 1. Pause_2 follows. swiss_06 is the exercise
        // of MainActivity2.
        super(1, new Ejercicio(R.string.swiss_01, "swiss_01.gif", "_6LTBCTSE4k"), R.string.swiss_06,
                R.drawable.clases_swiss_10, ClaseB_10Activity.class, Pause_2.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Any effect of this dialog starts in its constructor, as the object is not stored.
        new DialogInfoClasesB_10(this);
    }
}
