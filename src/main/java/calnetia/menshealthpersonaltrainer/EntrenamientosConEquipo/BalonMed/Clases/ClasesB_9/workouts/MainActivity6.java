/*
 * Configures exercise step 6 of the BalonMed ClasesB_9 sequence by passing fixed arguments to
 * EjercicioActivity. It links Pause_6 and Pause_7, and its info() uses the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_9.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * The mbalon_43 exercise is this step's own, and mbalon_44 names exercise 7. Pause_7 repeats
     * both resources, showing mbalon_44 as its Ejercicio.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.mbalon_43, "mbalon_43.gif", "tTOwyNQGJ0g"), R.string.mbalon_44,
                R.drawable.clases_mbalon_09, Pause_6.class, Pause_7.class, ClaseB_9Activity.class);
    }

    /**
     * Constructs a DialogInfoClasesB_9 for this activity without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
