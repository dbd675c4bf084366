/*
 * Sets up the rest step with index 13 in Entreno_7. It passes PausaActivity the Ejercicio for
 * swiss_41, the title id swiss_40, the clases_swiss_07 drawable, and the MainActivity12,
 * MainActivity13 and Clase12ActivityEntreno7 classes, and opens DialogInfoClasesB_7 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_12 Entreno_7.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // swiss_41 is EJERCICIOS[12] and swiss_40 is EJERCICIOS[11], so reordering the array
        // requires editing this line.
        super(13, new Ejercicio(R.string.swiss_41, "swiss_41.gif", "xgb7I-PFq6U"), R.string.swiss_40,
                R.drawable.clases_swiss_07, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_7 with this activity as the Context; no reference is kept.
        new DialogInfoClasesB_7(this);
    }
}
