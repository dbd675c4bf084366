/*
 * Supplies DialogInfoClase with the fifteen exercises of Entreno_18 in the order its pause screens
 * introduce them. The Pause_N classes of this workout build this dialog from their info() methods,
 * passing themselves as the Context.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Bandas ClasesB_11 Entreno_18: its fifteen exercises.
 */
public class DialogInfoClasesB_11Entreno18 extends DialogInfoClase {

    public DialogInfoClasesB_11Entreno18(Context context) {
        // Array index N-1 holds the exercise that Pause_N introduces. For example, index 9 is
        // bandas_21, the same triple Pause_10 builds, and index 1 is bandas_04, as in Pause_2. The
        // pause screens create their own Ejercicio objects with the same arguments, so an edit
        // here must be repeated in the matching pause and workout classes. Each entry pairs a name
        // resource, a gif file name and a third string token. The first and fifteenth entries are
        // both bandas_03, and Pause_15 uses the same triple.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"),
                new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
                new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"),
                new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
                new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"),
                new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
                new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"),
                new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"),
                new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"),
                new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"),
                new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"),
                new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"),
                new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"),
                new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
                new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw")
        });
    }
}
