package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_11 Entreno_13: its fifteen exercises.
 */
public class DialogInfoClasesB_3 extends DialogInfoClase {

    public DialogInfoClasesB_3(Context context) {
        super(context, Clase11ActivityEntreno13.EJERCICIOS);
    }
}
