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
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_7.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Swiss ClasesB_11 Entreno_7.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Index 14 and this Ejercicio repeat MainActivity14's constructor, so change both
        // together. swiss_41 is MainActivity13's exercise string. MainActivity13 and
        // MainActivity14 are the classes on either side of this step.
        super(14, new Ejercicio(R.string.swiss_42, "swiss_42.gif", "iZyPjx0K3E4"), R.string.swiss_41,
                R.drawable.clases_swiss_07, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno7.class);
    }

    /**
     * The dialog instance is not stored, so its constructor does all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
