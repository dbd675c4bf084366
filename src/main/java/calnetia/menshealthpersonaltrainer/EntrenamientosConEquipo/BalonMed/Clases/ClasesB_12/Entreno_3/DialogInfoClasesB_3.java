/*
 * Gives the base DialogInfoClase the fixed list of Entreno_3 exercises. Each entry is built from a
 * name string resource, a GIF file name and a third string. Every Entreno_3 pause and exercise
 * screen creates this dialog from its info() method, so they all share this one list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of BalonMed ClasesB_12 Entreno_3: its fifteen exercises.
 */
public class DialogInfoClasesB_3 extends DialogInfoClase {

    public DialogInfoClasesB_3(Context context) {
        // Array order follows the workout. Entry 0 repeats MainActivity1's Ejercicio and entry 14
        // repeats MainActivity15's, so entry k holds step k+1; for example, entry 3 (mbalon_11) is
        // the triple Pause_4 passes. A new step needs its triple inserted at the matching
        // position, with values identical to its screens'.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.mbalon_03, "mbalon_03.gif", "7TM-cpUdHyQ"),
                new Ejercicio(R.string.mbalon_08, "mbalon_08.gif", "apL1BuPhDGU"),
                new Ejercicio(R.string.mbalon_09, "mbalon_09.gif", "Wn5HoOIDfn0"),
                new Ejercicio(R.string.mbalon_11, "mbalon_11.gif", "tXH2KpnJhRM"),
                new Ejercicio(R.string.mbalon_12, "mbalon_12.gif", "4_RVPfUthas"),
                new Ejercicio(R.string.mbalon_15, "mbalon_15.gif", "RkhBQkiezoY"),
                new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"),
                new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"),
                new Ejercicio(R.string.mbalon_19, "mbalon_19.gif", "impliLB0FAA"),
                new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"),
                new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"),
                new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"),
                new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"),
                new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"),
                new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc")
        });
    }
}
