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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Swiss ClasesB_11 Entreno_7.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // swiss_27 is the next-exercise string that MainActivity7 passes, and swiss_23 is
        // MainActivity7's own exercise, so those three must agree. As in every step shown, the gif
        // name matches the string resource name. MainActivity7 and MainActivity8 are the classes
        // on either side.
        super(8, new Ejercicio(R.string.swiss_27, "swiss_27.gif", "Hmu0rNLuclA"), R.string.swiss_23,
                R.drawable.clases_swiss_07, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
