package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of class 2, level 1: the rows of its class screen.
 */
public class DialogInfoClase2Nivel_1 extends DialogInfoClase {

    public DialogInfoClase2Nivel_1(Context context) {
        super(context, Clase2ActivityNivel_1.EJERCICIOS);
    }
}
