package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of class 8, level 1: the rows of its class screen.
 */
public class DialogInfoClase8Nivel_1 extends DialogInfoClase {

    public DialogInfoClase8Nivel_1(Context context) {
        super(context, Clase8ActivityNivel_1.EJERCICIOS);
    }
}
