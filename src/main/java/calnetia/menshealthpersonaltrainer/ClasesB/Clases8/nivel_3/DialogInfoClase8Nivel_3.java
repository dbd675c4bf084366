package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of class 8, level 3: the rows of its class screen.
 */
public class DialogInfoClase8Nivel_3 extends DialogInfoClase {

    public DialogInfoClase8Nivel_3(Context context) {
        super(context, Clase8ActivityNivel_3.EJERCICIOS);
    }
}
