/*
 * Builds the info dialog for Bandas class 12 workout 11 by passing a fixed array of fifteen
 * Ejercicio objects to DialogInfoClase. The array is the same five exercises, bandas_11, 16, 17,
 * 29 and 31, repeated three times in the same order. Each pause class in this workout creates this
 * dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Bandas ClasesB_12 Entreno_11: its fifteen exercises.
 */
public class DialogInfoClasesB_12Entreno11 extends DialogInfoClase {

    /**
     * The context is passed straight to the superclass; the pause activities pass themselves.
     */
    public DialogInfoClasesB_12Entreno11(Context context) {
        // Entry k (counting from 1) is the exercise at position ((k-1) mod 5)+1 of the five-item
        // cycle. For example, entry 11 is (10 mod 5)+1 = 1, which is bandas_11 again. Pause_N
        // passes the Nth entry as its Ejercicio and the (N-1)th entry's name resource, so changing
        // the order here without changing the pauses would make them disagree.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
                new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
                new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
                new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
                new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
                new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
                new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
                new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
                new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
                new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
                new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
                new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
                new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU")
        });
    }
}
