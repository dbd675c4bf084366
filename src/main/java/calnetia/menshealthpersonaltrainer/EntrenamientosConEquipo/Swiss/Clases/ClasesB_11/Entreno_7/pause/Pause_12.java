/*
 * Sets up one rest step for PausaActivity. It supplies the upcoming exercise, the string of the
 * exercise before it, an image and the classes on either side. The class keeps no state of its
 * own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_11 Entreno_7.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Index 12 and this Ejercicio repeat MainActivity12's constructor, so change both
        // together. swiss_39 is MainActivity11's exercise string. MainActivity11 and
        // MainActivity12 are the classes on either side of this step.
        super(12, new Ejercicio(R.string.swiss_40, "swiss_40.gif", "V6HGsgeLkvo"), R.string.swiss_39,
                R.drawable.clases_swiss_07, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
