/*
 * Info dialog for ClasesB_3. It hands DialogInfoClase the same EJERCICIOS array the class screen
 * uses, so the dialog's list cannot drift from the class list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_3: its fifteen exercises.
 */
public class DialogInfoClasesB_3 extends DialogInfoClase {

    public DialogInfoClasesB_3(Context context) {
        super(context, ClaseB_3Activity.EJERCICIOS);
    }
}
