/*
 * Supplies DialogInfoClase with the fixed, ordered exercise list of Kettlebell class 10. The pause
 * screens here construct it from their info hooks, passing themselves as Context, and its order
 * lines up with their exercise numbers.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Kettlebell ClasesB_10: its fifteen exercises.
 */
public class DialogInfoClasesB_10 extends DialogInfoClase {

    /**
     * The Context is passed straight through to DialogInfoClase; nothing else is stored.
     */
    public DialogInfoClasesB_10(Context context) {
        // Index N-1 holds exercise N: index 9 (kett_31) and index 10 (kett_42) match Pause_10 and
        // Pause_11. That is why kett_42 sits between kett_31 and kett_33, out of numeric order.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.kett_08, "kett_08.gif", "_cUcmWol0R0"),
                new Ejercicio(R.string.kett_09, "kett_09.gif", "udljh8XoL7A"),
                new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"),
                new Ejercicio(R.string.kett_11, "kett_11.gif", "Yq38Fm5PbmM"),
                new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"),
                new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"),
                new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"),
                new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI"),
                new Ejercicio(R.string.kett_19, "kett_19.gif", "T0jRsGSovns"),
                new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
                new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"),
                new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"),
                new Ejercicio(R.string.kett_34, "kett_34.gif", "-ftlLDp13LA"),
                new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"),
                new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY")
        });
    }
}
