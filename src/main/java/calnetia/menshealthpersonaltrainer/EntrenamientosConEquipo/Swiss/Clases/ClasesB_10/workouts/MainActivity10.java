/*
 * Configures exercise screen 10 of ClasesB_10 for EjercicioActivity, placing it between Pause_10
 * and Pause_11 in the chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_10.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The swiss_16 exercise is the one MainActivity9 passes as its following title. swiss_24
        // is likewise the exercise of MainActivity11, so the third argument always names the next
        // exercise.
        super(10, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_10, Pause_10.class, Pause_11.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Builds a DialogInfoClasesB_10 bound to this activity and drops the reference.
        new DialogInfoClasesB_10(this);
    }
}
