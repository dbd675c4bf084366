/*
 * Builds an info dialog by passing a Context and a fixed, ordered array of fifteen Ejercicio
 * values to DialogInfoClase. Pause_10 through Pause_15 each create one from their info hook,
 * passing themselves as the Context.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Kettlebell ClasesB_11 Entreno_6: its fifteen exercises.
 */
public class DialogInfoClasesB_6 extends DialogInfoClase {

    /**
     * Accepts any Context. The pause screens pass the activity itself.
     */
    public DialogInfoClasesB_6(Context context) {
        // A new array is built on every call. Entries 12 to 15 repeat entries 1 to 4, so it holds
        // eleven distinct exercises. Position N matches Pause_N's Ejercicio: for example, Pause_12
        // uses kett_13, which is entry 12, and its second string kett_59 is entry 11.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
                new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
                new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"),
                new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8"),
                new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"),
                new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"),
                new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"),
                new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"),
                new Ejercicio(R.string.kett_54, "kett_54.gif", "8dmGIBhpw-U"),
                new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"),
                new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"),
                new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
                new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
                new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"),
                new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8")
        });
    }
}
