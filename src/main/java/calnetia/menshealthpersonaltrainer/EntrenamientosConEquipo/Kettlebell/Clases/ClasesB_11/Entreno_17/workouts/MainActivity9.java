/*
 * Sets up exercise screen 9 of Entreno_17, the last of the screens listed here, through
 * constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity9 extends EjercicioActivity {

    /**
     * Parameterless and public because Android builds the activity from its class.
     */
    public MainActivity9() {
        // Shows kett_28, the extra name of MainActivity8, and passes kett_29 onward; Pause_9 and
        // Pause_10 follow the same numbering pattern as the earlier screens.
        super(9, new Ejercicio(R.string.kett_28, "kett_28.gif", "C3wArNwv0sg"), R.string.kett_29,
                R.drawable.clases_kett_07, Pause_9.class, Pause_10.class, Clase11ActivityEntreno17.class);
    }

    /**
     * Info goes to the same DialogInfoClasesB_7 as every other Entreno_17 screen here.
     */
    @Override
    protected void info() {
        // The dialog is built with this activity as Context and not stored.
        new DialogInfoClasesB_7(this);
    }
}
