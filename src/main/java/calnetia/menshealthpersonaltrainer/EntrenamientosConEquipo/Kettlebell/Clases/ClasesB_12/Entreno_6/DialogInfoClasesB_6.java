package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of Kettlebell ClasesB_12 Entreno_6: its fifteen exercises.
 */
public class DialogInfoClasesB_6 extends DialogInfoClase {

    public DialogInfoClasesB_6(Context context) {
        super(context, Clase12ActivityEntreno6.EJERCICIOS);
    }
}
