package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_10;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Swiss ClasesB_12 Entreno_10: its fifteen exercises.
 */
public class DialogInfoClasesB_10 extends DialogInfoClase {

    public DialogInfoClasesB_10(Context context) {
        super(context, Clase12ActivityEntreno10.EJERCICIOS);
    }
}
