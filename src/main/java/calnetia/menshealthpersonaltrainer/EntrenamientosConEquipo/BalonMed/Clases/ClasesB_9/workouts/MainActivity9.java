/*
 * Configures exercise step 9 of the BalonMed ClasesB_9 sequence through EjercicioActivity's
 * constructor. It sits between Pause_9 and Pause_10, and its info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_9.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * The mbalon_55 Ejercicio is shared with Pause_9, and mbalon_56 is MainActivity10's exercise
     * name. Pause_10 is the higher-numbered neighbour.
     */
    public MainActivity9() {
        super(9, new Ejercicio(R.string.mbalon_55, "mbalon_55.gif", "xK-iBtwj4QU"), R.string.mbalon_56,
                R.drawable.clases_mbalon_09, Pause_9.class, Pause_10.class, ClaseB_9Activity.class);
    }

    /**
     * Constructs a DialogInfoClasesB_9 bound to this activity without keeping it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
