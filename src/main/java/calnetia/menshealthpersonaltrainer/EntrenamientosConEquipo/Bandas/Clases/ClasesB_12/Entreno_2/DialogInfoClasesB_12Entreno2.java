/*
 * Hands DialogInfoClase a fixed, ordered list of Ejercicio values for the Entreno_2 info dialog.
 * Entry k, counting from 1, carries the same name, gif and id string as screen k. For example,
 * entry 1 is bandas_02 like MainActivity1, and entry 10 is bandas_30 like MainActivity10 and
 * Pause_10.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Bandas ClasesB_12 Entreno_2: its fifteen exercises.
 */
public class DialogInfoClasesB_12Entreno2 extends DialogInfoClase {

    /**
     * The context is only forwarded to super, and each call builds a fresh array of new Ejercicio
     * objects.
     */
    public DialogInfoClasesB_12Entreno2(Context context) {
        // Order matters. Positions 12 to 15 repeat positions 1 to 4 (bandas_02, 04, 13, 16),
        // matching the Ejercicio values of Pause_12 to Pause_15. Removing the repeats would leave
        // those positions with no entry.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
                new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
                new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
                new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"),
                new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"),
                new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"),
                new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
                new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
                new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"),
                new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
                new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
                new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
                new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA")
        });
    }
}
