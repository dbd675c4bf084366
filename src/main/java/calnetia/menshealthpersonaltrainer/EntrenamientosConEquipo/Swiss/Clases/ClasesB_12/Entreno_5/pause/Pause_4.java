/*
 * Builds the rest screen before exercise 4 of Entreno_5 only from PausaActivity constructor
 * arguments, between MainActivity3 and MainActivity4 in the alternating exercise and rest chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.Clase12ActivityEntreno5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_5.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_12 Entreno_5.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The Ejercicio, swiss_25, matches entry 4 of the info list, and the second string,
        // swiss_24, matches entry 3, the exercise of the step just before this pause.
        super(4, new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"), R.string.swiss_24,
                R.drawable.clases_swiss_05, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno5.class);
    }

    @Override
    protected void info() {
        // A new dialog is created on every call, and no reference to it is stored.
        new DialogInfoClasesB_5(this);
    }
}
