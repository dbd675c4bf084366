/*
 * Configures exercise step 2 of the BalonMed ClasesB_9 sequence by passing fixed arguments to
 * EjercicioActivity. It links Pause_2 and Pause_3, and its info() uses the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_9.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * The mbalon_32 Ejercicio must match what Pause_2 shows. The mbalon_40 string is
     * MainActivity3's exercise name, which Pause_3 shows in turn.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.mbalon_32, "mbalon_32.gif", "tL3hp2yiGvE"), R.string.mbalon_40,
                R.drawable.clases_mbalon_09, Pause_2.class, Pause_3.class, ClaseB_9Activity.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 with this activity and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
