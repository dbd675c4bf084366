/*
 * Lists the fifteen exercises of ClasesB_12 Entreno_10, in step order, for the DialogInfoClase
 * superclass. The exercise and pause screens of this entreno construct one in their info()
 * methods.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of BalonMed ClasesB_12 Entreno_10: its fifteen exercises.
 */
public class DialogInfoClasesB_10 extends DialogInfoClase {

    public DialogInfoClasesB_10(Context context) {
        // Index i holds step i+1, with mbalon_16 to mbalon_30 in order. Each screen repeats its
        // entry's triple verbatim: for example, Pause_10 and MainActivity10 both use the mbalon_25
        // triple at index 9. Editing one exercise therefore means editing this array and both
        // screens.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"),
                new Ejercicio(R.string.mbalon_17, "mbalon_17.gif", "5dSq3DNrrb8"),
                new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"),
                new Ejercicio(R.string.mbalon_19, "mbalon_19.gif", "impliLB0FAA"),
                new Ejercicio(R.string.mbalon_20, "mbalon_20.gif", "TYMVXYkEpQc"),
                new Ejercicio(R.string.mbalon_21, "mbalon_21.gif", "S2aMLejZrXk"),
                new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"),
                new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"),
                new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"),
                new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"),
                new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"),
                new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"),
                new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
                new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"),
                new Ejercicio(R.string.mbalon_30, "mbalon_30.gif", "EZ80DmeWVYY")
        });
    }
}
