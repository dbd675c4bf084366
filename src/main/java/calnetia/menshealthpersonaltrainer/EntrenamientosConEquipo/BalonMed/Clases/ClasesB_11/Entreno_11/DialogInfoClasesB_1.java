/*
 * Supplies DialogInfoClase with the fixed list of fifteen exercises for Entreno_11. Each entry is
 * an Ejercicio built from a string resource, a gif of the same name, and a third string. The
 * Entreno_11 pause screens construct this dialog from their info() overrides, and each Pause_N's
 * own Ejercicio matches entry N of this list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of BalonMed ClasesB_11 Entreno_11: its fifteen exercises.
 */
public class DialogInfoClasesB_1 extends DialogInfoClase {

    public DialogInfoClasesB_1(Context context) {
        // Order matters: entry N (index N−1) lines up with the Pause_N of the same number; for
        // example, index 9 is mbalon_04, the Ejercicio of Pause_10. Entries 10 to 15 repeat
        // entries 1 to 6 in the same order, so changing one exercise means editing both copies and
        // the matching pause files. Each pause's second string is the entry just before its own.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"),
                new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"),
                new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
                new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
                new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"),
                new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"),
                new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"),
                new Ejercicio(R.string.mbalon_50, "mbalon_50.gif", "SNzSTI2iB-4"),
                new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"),
                new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"),
                new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"),
                new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
                new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
                new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"),
                new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc")
        });
    }
}
