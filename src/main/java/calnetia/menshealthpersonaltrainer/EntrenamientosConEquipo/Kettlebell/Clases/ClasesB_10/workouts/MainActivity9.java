/*
 * Sets up exercise screen 9 of the ClasesB_10 kettlebell sequence by passing constants to
 * EjercicioActivity. Pause_9 and Pause_10 are its first two class arguments, and ClaseB_10Activity
 * is the third.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_10.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The Ejercicio matches Pause_9's. kett_31 is the title MainActivity10 builds its
        // Ejercicio from, so those screens change together.
        super(9, new Ejercicio(R.string.kett_19, "kett_19.gif", "T0jRsGSovns"), R.string.kett_31,
                R.drawable.clases_kett_10, Pause_9.class, Pause_10.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is built from this screen and not kept.
        new DialogInfoClasesB_10(this);
    }
}
