/*
 * Holds the Entreno_13 exercise list and passes it, together with a context, to DialogInfoClase.
 * Every Entreno_13 pause screen shown here constructs it from its info action with itself as the
 * context.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Kettlebell ClasesB_12 Entreno_13: its fifteen exercises.
 */
public class DialogInfoClasesB_3 extends DialogInfoClase {

    public DialogInfoClasesB_3(Context context) {
        // Order matters: entries 1 to 11 are kett_01 to kett_11, then the list jumps to kett_15,
        // so entry 12 is kett_15 and entry 15 is kett_18. For entries 2 to 15, each Pause_N builds
        // the same three values as entry N for its Ejercicio. Changing an entry here means
        // changing that pause too, and pause N passes entry N-1's string resource as its other
        // argument.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.kett_01, "kett_01.gif", "2xcJNP3pWNU"),
                new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"),
                new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"),
                new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
                new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"),
                new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"),
                new Ejercicio(R.string.kett_07, "kett_07.gif", "4UFL2mXEDuQ"),
                new Ejercicio(R.string.kett_08, "kett_08.gif", "_cUcmWol0R0"),
                new Ejercicio(R.string.kett_09, "kett_09.gif", "udljh8XoL7A"),
                new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"),
                new Ejercicio(R.string.kett_11, "kett_11.gif", "Yq38Fm5PbmM"),
                new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"),
                new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"),
                new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"),
                new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI")
        });
    }
}
