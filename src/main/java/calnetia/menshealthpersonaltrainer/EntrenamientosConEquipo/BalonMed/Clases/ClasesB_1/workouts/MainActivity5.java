/*
 * Holds the constant setup for exercise 5 of ClasesB_1 and passes it to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_1.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // Traced through the chain, MainActivity4 passes mbalon_47 as its second string id, and
        // here mbalon_47 is the Ejercicio shown. mbalon_48 then matches MainActivity6's Ejercicio,
        // and Pause_5 and Pause_6 follow the N, N+1 pairing.
        super(5, new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"), R.string.mbalon_48,
                R.drawable.clases_mbalon_01, Pause_5.class, Pause_6.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // This is the same info dialog class as the other ClasesB_1 exercise screens, and the
        // instance is not retained.
        new DialogInfoClasesB_1(this);
    }
}
