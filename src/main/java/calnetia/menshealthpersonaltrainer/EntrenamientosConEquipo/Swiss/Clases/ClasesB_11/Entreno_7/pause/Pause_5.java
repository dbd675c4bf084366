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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Swiss ClasesB_11 Entreno_7.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Index 5 and this Ejercicio repeat MainActivity5's constructor, so change both together.
        // swiss_20 is MainActivity4's exercise string. MainActivity4 and MainActivity5 are the
        // classes on either side of this step.
        super(5, new Ejercicio(R.string.swiss_21, "swiss_21.gif", "zs5VrAdyi3o"), R.string.swiss_20,
                R.drawable.clases_swiss_07, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
