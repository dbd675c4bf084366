/*
 * Sets up exercise screen 4 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_4 and Pause_5 are its first two class arguments, and ClaseB_10Activity
 * is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_10.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // The Ejercicio matches Pause_4's. kett_15 is the title MainActivity5 and Pause_5 use, so
        // all four must change together.
        super(4, new Ejercicio(R.string.kett_11, "kett_11.gif", "Yq38Fm5PbmM"), R.string.kett_15,
                R.drawable.clases_kett_10, Pause_4.class, Pause_5.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
