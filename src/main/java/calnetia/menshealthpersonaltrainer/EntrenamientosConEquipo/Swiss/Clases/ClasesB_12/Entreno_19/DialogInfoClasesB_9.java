/*
 * Builds the info dialog data for Entreno_19 by passing DialogInfoClase a Context and a fixed
 * array of fifteen Ejercicio entries. The Entreno_19 pause classes construct it from their info()
 * methods, passing themselves as the Context.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_19;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Swiss ClasesB_12 Entreno_19: its fifteen exercises.
 */
public class DialogInfoClasesB_9 extends DialogInfoClase {

    /**
     * Array order follows the steps: Pause_10 carries the tenth entry, swiss_37, and passes the
     * ninth, swiss_36, as its previous name. Pause_11 to Pause_13 keep the same offset, so keep
     * this order in step with those classes' arguments.
     */
    public DialogInfoClasesB_9(Context context) {
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.swiss_07, "swiss_07.gif", "gyK9iSpWfM8"),
                new Ejercicio(R.string.swiss_08, "swiss_08.gif", "tFg4-aOqNV8"),
                new Ejercicio(R.string.swiss_12, "swiss_12.gif", "W70VXncwdqk"),
                new Ejercicio(R.string.swiss_13, "swiss_13.gif", "8nnTffY5yJ4"),
                new Ejercicio(R.string.swiss_14, "swiss_14.gif", "k5wlAAXa3qo"),
                new Ejercicio(R.string.swiss_32, "swiss_32.gif", "lEyFzUkxfhg"),
                new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"),
                new Ejercicio(R.string.swiss_35, "swiss_35.gif", "KYQY4hhXC3s"),
                new Ejercicio(R.string.swiss_36, "swiss_36.gif", "AZe_P-tnQm4"),
                new Ejercicio(R.string.swiss_37, "swiss_37.gif", "sd3r3jLIyIc"),
                new Ejercicio(R.string.swiss_38, "swiss_38.gif", "SEQi84HiIsE"),
                new Ejercicio(R.string.swiss_45, "swiss_45.gif", "z-aAM0UIitA"),
                new Ejercicio(R.string.swiss_47, "swiss_47.gif", "11SFfgjGvG4"),
                new Ejercicio(R.string.swiss_49, "swiss_49.gif", "Ru7mjbhIggg"),
                new Ejercicio(R.string.swiss_50, "swiss_50.gif", "rSBsZGJFrRY")
        });
    }
}
