package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Swiss ClasesB_12 Entreno_7: its fifteen exercises.
 */
public class DialogInfoClasesB_7 extends DialogInfoClase {

    public DialogInfoClasesB_7(Context context) {
        super(context, Clase12ActivityEntreno7.EJERCICIOS);
    }
}
