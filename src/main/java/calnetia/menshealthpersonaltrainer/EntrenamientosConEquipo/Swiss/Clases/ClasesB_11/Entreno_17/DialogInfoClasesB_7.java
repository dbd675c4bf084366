package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Swiss ClasesB_11 Entreno_17: its fifteen exercises.
 */
public class DialogInfoClasesB_7 extends DialogInfoClase {

    public DialogInfoClasesB_7(Context context) {
        super(context, Clase11ActivityEntreno17.EJERCICIOS);
    }
}
