package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_11 Entreno_1: its fifteen exercises.
 */
public class DialogInfoClasesB_1 extends DialogInfoClase {

    public DialogInfoClasesB_1(Context context) {
        super(context, Clase11ActivityEntreno1.EJERCICIOS);
    }
}
