/*
 * Configures exercise step 8 of the BalonMed ClasesB_9 sequence by passing fixed arguments to
 * EjercicioActivity. It links Pause_8 and Pause_9, and its info() routes to the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_9.
 */
public class MainActivity8 extends EjercicioActivity {

    /**
     * The mbalon_46 exercise is followed by mbalon_55, which is MainActivity9's exercise name.
     * Numbers 47 to 54 are not used in this class.
     */
    public MainActivity8() {
        super(8, new Ejercicio(R.string.mbalon_46, "mbalon_46.gif", "kxUM8agAGB4"), R.string.mbalon_55,
                R.drawable.clases_mbalon_09, Pause_8.class, Pause_9.class, ClaseB_9Activity.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 for this activity and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
