/*
 * Sets up the rest step with index 3 in Entreno_7. It passes PausaActivity the Ejercicio for
 * swiss_11, the title id swiss_10, the clases_swiss_07 drawable, and the MainActivity2,
 * MainActivity3 and Clase12ActivityEntreno7 classes, and opens DialogInfoClasesB_7 from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Swiss ClasesB_12 Entreno_7.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Entry 3 (EJERCICIOS[2], swiss_11) is the exercise and entry 2 (swiss_10) is the title
        // id.
        super(3, new Ejercicio(R.string.swiss_11, "swiss_11.gif", "IbN6rDQ1Lc8"), R.string.swiss_10,
                R.drawable.clases_swiss_07, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Opens the shared Entreno_7 dialog on this activity.
        new DialogInfoClasesB_7(this);
    }
}
