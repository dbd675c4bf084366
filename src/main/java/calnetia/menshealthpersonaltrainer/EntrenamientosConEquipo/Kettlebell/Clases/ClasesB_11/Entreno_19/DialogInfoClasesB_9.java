package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_11 Entreno_19: its fifteen exercises.
 */
public class DialogInfoClasesB_9 extends DialogInfoClase {

    public DialogInfoClasesB_9(Context context) {
        super(context, Clase11ActivityEntreno19.EJERCICIOS);
    }
}
