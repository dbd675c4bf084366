/*
 * Configures step 5 of the Entreno_7 sequence. It passes constants up to EjercicioActivity and
 * opens the Entreno_7 dialog from the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_7.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_12 Entreno_7.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * The constructor has no parameters, and all values are fixed.
     */
    public MainActivity5() {
        // For index 5 the second string jumps to R.string.mbalon_07, because MainActivity6's
        // exercise uses mbalon_07, not mbalon_06. The pause classes are Pause_5 and Pause_6, and
        // the Entreno_7 class comes last.
        super(5, new Ejercicio(R.string.mbalon_05, "mbalon_05.gif", "_J7tNyyH3ho"), R.string.mbalon_07,
                R.drawable.clases_mbalon_07, Pause_5.class, Pause_6.class, Clase12ActivityEntreno7.class);
    }

    /**
     * This overrides the protected hook of the base class.
     */
    @Override
    protected void info() {
        // This activity is passed as the Context, and the new dialog is not stored.
        new DialogInfoClasesB_7(this);
    }
}
