/*
 * Reuses DialogInfoClase for ClasesB_9 by passing ClaseB_9Activity.EJERCICIOS, so edits to that
 * array change this dialog too.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_9: its fifteen exercises.
 */
public class DialogInfoClasesB_9 extends DialogInfoClase {

    public DialogInfoClasesB_9(Context context) {
        super(context, ClaseB_9Activity.EJERCICIOS);
    }
}
