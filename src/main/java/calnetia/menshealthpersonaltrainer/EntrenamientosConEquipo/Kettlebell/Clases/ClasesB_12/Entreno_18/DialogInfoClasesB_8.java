package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_18;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_12 Entreno_18: its fifteen exercises.
 */
public class DialogInfoClasesB_8 extends DialogInfoClase {

    public DialogInfoClasesB_8(Context context) {
        super(context, Clase12ActivityEntreno18.EJERCICIOS);
    }
}
