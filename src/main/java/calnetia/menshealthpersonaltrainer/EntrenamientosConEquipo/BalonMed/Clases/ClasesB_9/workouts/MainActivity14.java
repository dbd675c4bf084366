/*
 * Configures exercise step 14 of the BalonMed ClasesB_9 sequence through EjercicioActivity's
 * constructor. It sits between Pause_14 and Pause_15, and its info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_9.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * The mbalon_62 string names exercise 15, and Pause_15 both shows that Ejercicio and lists
     * this class as its lower neighbour. The chain therefore runs MainActivity14 to Pause_15 to
     * MainActivity15.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"), R.string.mbalon_62,
                R.drawable.clases_mbalon_09, Pause_14.class, Pause_15.class, ClaseB_9Activity.class);
    }

    /**
     * Constructs a DialogInfoClasesB_9 bound to this activity and drops it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
