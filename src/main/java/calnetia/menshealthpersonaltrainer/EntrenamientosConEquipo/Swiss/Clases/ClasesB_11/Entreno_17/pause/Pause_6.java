/*
 * Rest screen at position 6 of Entreno_17, defined by constructor arguments to PausaActivity plus
 * an info() override building DialogInfoClasesB_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_11 Entreno_17.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // N = 6: index 5 is swiss_22, the Ejercicio, and index 4 is swiss_21, the string. The
        // class pair is MainActivity5 and MainActivity6, and Clase11ActivityEntreno17 comes last
        // as in each Entreno_17 screen here.
        super(6, new Ejercicio(R.string.swiss_22, "swiss_22.gif", "09YPaqGqGPE"), R.string.swiss_21,
                R.drawable.clases_swiss_07, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
