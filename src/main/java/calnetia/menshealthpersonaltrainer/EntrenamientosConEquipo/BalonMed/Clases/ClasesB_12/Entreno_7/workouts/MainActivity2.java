/*
 * Configures step 2 of the Entreno_7 sequence. It feeds constants to EjercicioActivity and makes
 * the info hook show DialogInfoClasesB_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_12 Entreno_7.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * The constructor has no parameters, and all of its data is constant.
     */
    public MainActivity2() {
        // For N = 2 it passes the exercise on R.string.mbalon_02, then R.string.mbalon_03, which
        // is MainActivity3's exercise string. It then passes the shared image, Pause_2 and
        // Pause_3, and Clase12ActivityEntreno7 last.
        super(2, new Ejercicio(R.string.mbalon_02, "mbalon_02.gif", "Yyz0_0rijLc"), R.string.mbalon_03,
                R.drawable.clases_mbalon_07, Pause_2.class, Pause_3.class, Clase12ActivityEntreno7.class);
    }

    /**
     * This overrides the protected hook declared in the base class.
     */
    @Override
    protected void info() {
        // The dialog is given this activity as its Context, and the constructed object is not
        // kept.
        new DialogInfoClasesB_7(this);
    }
}
