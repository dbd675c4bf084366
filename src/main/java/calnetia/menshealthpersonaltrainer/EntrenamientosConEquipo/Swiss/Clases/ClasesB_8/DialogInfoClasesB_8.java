package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_8;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Swiss ClasesB_8: its fifteen exercises.
 */
public class DialogInfoClasesB_8 extends DialogInfoClase {

    public DialogInfoClasesB_8(Context context) {
        super(context, ClaseB_8Activity.EJERCICIOS);
    }
}
