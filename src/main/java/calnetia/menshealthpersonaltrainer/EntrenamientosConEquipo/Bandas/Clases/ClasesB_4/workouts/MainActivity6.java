/*
 * Sets step 6 of ClasesB_4 into EjercicioActivity and shows the ClasesB_4 dialog from info(), with
 * no further logic.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_4.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // bandas_18 is the exercise named as the second string by MainActivity5, and bandas_19 is
        // the Ejercicio of MainActivity7. The first two classes are the pauses numbered 6 and 7.
        super(6, new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"), R.string.bandas_19,
                R.drawable.clases_bandas_04, Pause_6.class, Pause_7.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // This activity is the dialog's only argument, and the dialog object is not retained.
        new DialogInfoClasesB_4(this);
    }
}
