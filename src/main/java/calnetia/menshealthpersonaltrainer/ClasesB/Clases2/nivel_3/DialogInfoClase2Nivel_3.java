package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;

/**
 * Info dialog of class 2, level 3: the rows of its class screen.
 */
public class DialogInfoClase2Nivel_3 extends DialogInfoClase {

    public DialogInfoClase2Nivel_3(Context context) {
        super(context, Clase2ActivityNivel_3.EJERCICIOS);
    }
}
