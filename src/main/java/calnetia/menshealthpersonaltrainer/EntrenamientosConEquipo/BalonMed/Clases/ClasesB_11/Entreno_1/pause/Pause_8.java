/*
 * Holds the constant settings for the pause at position 8 of ClasesB_11 Entreno_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_11 Entreno_1.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // Following the N and N-1 rule, mbalon_50 is EJERCICIOS[7] and mbalon_49 is EJERCICIOS[6].
        // The class arguments are MainActivity7 and then MainActivity8, and the entreno screen
        // comes last.
        super(8, new Ejercicio(R.string.mbalon_50, "mbalon_50.gif", "SNzSTI2iB-4"), R.string.mbalon_49,
                R.drawable.clases_mbalon_01, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // Any effect of the dialog has to come from its constructor, since the object is
        // discarded.
        new DialogInfoClasesB_1(this);
    }
}
