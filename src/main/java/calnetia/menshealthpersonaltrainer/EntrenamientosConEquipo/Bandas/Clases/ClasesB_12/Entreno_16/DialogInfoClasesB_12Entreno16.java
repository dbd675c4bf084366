/*
 * Builds the info dialog for Entreno_16 by passing DialogInfoClase a Context and a fixed array of
 * Ejercicio entries. The class adds nothing but this constructor. Each entry carries a string id,
 * a gif file name and an id string, the same three values that the Entreno_16 step classes pass
 * when they build their own Ejercicio.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_16;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Bandas ClasesB_12 Entreno_16: its fifteen exercises.
 */
public class DialogInfoClasesB_12Entreno16 extends DialogInfoClase {

    public DialogInfoClasesB_12Entreno16(Context context) {
        // The array holds fifteen entries: nine distinct exercises, then entries 10 to 15 repeat
        // entries 1 to 6 with identical arguments. The positions line up with step numbers. For
        // example, entry 10, bandas_02, is the Ejercicio that Pause_10 builds, and entry 9,
        // bandas_26, is the title id that Pause_10 passes third. Reordering the array without
        // updating the step classes breaks that match.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
                new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
                new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"),
                new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"),
                new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"),
                new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"),
                new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"),
                new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"),
                new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
                new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
                new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"),
                new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"),
                new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070")
        });
    }
}
