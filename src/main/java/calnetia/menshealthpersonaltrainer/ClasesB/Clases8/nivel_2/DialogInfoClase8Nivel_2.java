package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of class 8, level 2: the rows of its class screen.
 */
public class DialogInfoClase8Nivel_2 extends DialogInfoClase {

    public DialogInfoClase8Nivel_2(Context context) {
        super(context, Clase8ActivityNivel_2.EJERCICIOS);
    }
}
