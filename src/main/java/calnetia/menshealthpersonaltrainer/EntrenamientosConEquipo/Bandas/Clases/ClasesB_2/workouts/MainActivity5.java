/*
 * Sets up exercise 5 of the ClasesB_2 sequence by passing fixed data to EjercicioActivity, and
 * routes info() to the shared ClasesB_2 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_2.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * Here bandas_25 matches the second string MainActivity4 passes, and bandas_26 matches the
     * Ejercicio of MainActivity6; the pause classes are Pause_5 and Pause_6, this step's number
     * and one above, and the drawable is the same clases_bandas_02 used across this sequence.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"), R.string.bandas_26,
                R.drawable.clases_bandas_02, Pause_5.class, Pause_6.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // A new dialog object is created on each call using this activity as Context; since it is
        // not stored, repeated taps build separate instances.
        new DialogInfoClasesB_2(this);
    }
}
