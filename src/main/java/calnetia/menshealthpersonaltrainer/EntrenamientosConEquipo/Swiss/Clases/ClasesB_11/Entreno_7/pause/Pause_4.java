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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_11 Entreno_7.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Index 4 and this Ejercicio repeat MainActivity4's constructor, so change both together.
        // swiss_11 is MainActivity3's exercise string. MainActivity3 and MainActivity4 are the
        // classes on either side of this step.
        super(4, new Ejercicio(R.string.swiss_20, "swiss_20.gif", "JCQNNF6kf8Q"), R.string.swiss_11,
                R.drawable.clases_swiss_07, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
