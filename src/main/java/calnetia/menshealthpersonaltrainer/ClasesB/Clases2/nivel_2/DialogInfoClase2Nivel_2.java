package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of class 2, level 2: the rows of its class screen.
 */
public class DialogInfoClase2Nivel_2 extends DialogInfoClase {

    public DialogInfoClase2Nivel_2(Context context) {
        super(context, Clase2ActivityNivel_2.EJERCICIOS);
    }
}
