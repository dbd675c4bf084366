package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_12 Entreno_14: its fifteen exercises.
 */
public class DialogInfoClasesB_4 extends DialogInfoClase {

    public DialogInfoClasesB_4(Context context) {
        super(context, Clase12ActivityEntreno14.EJERCICIOS);
    }
}
