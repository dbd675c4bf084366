/*
 * Hands DialogInfoClase the exercises of ClasesB_7 as an ordered Ejercicio array, built fresh on
 * every construction. Each entry pairs a string resource with a gif named after that resource and
 * a third string. The array position defines the step order used by the pause classes: entry N
 * equals the Ejercicio that Pause_N passes. For example, Pause_10 uses mbalon_23, the tenth entry,
 * and Pause_15 uses mbalon_30, the last.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_7;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of BalonMed ClasesB_7: its fifteen exercises.
 */
public class DialogInfoClasesB_7 extends DialogInfoClase {

    /**
     * Resource numbers are not contiguous (mbalon_05 is followed by mbalon_07, then mbalon_13), so
     * position, not number, gives the order. Inserting or reordering entries here without editing
     * the matching pause and exercise classes leaves the dialog disagreeing with them. The Context
     * is passed straight to the superclass.
     */
    public DialogInfoClasesB_7(Context context) {
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.mbalon_01, "mbalon_01.gif", "qHCdNeQkNxE"),
                new Ejercicio(R.string.mbalon_02, "mbalon_02.gif", "Yyz0_0rijLc"),
                new Ejercicio(R.string.mbalon_03, "mbalon_03.gif", "7TM-cpUdHyQ"),
                new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"),
                new Ejercicio(R.string.mbalon_05, "mbalon_05.gif", "_J7tNyyH3ho"),
                new Ejercicio(R.string.mbalon_07, "mbalon_07.gif", "gmP5nGgdU3g"),
                new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"),
                new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"),
                new Ejercicio(R.string.mbalon_21, "mbalon_21.gif", "S2aMLejZrXk"),
                new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"),
                new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"),
                new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"),
                new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
                new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"),
                new Ejercicio(R.string.mbalon_30, "mbalon_30.gif", "EZ80DmeWVYY")
        });
    }
}
