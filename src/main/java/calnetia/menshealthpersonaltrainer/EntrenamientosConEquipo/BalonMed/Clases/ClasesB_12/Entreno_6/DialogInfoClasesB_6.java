/*
 * Fixed list of the fifteen Entreno_6 exercises, handed to DialogInfoClase for the info dialog.
 * The Entreno_6 pause and workout screens build this dialog from their info() methods.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of BalonMed ClasesB_12 Entreno_6: its fifteen exercises.
 */
public class DialogInfoClasesB_6 extends DialogInfoClase {

    /**
     * Array position matches the step number used by the screens. The tenth entry, mbalon_55, is
     * the exercise of MainActivity10 and Pause_10, the eleventh, mbalon_58, belongs to
     * MainActivity11 and Pause_11, and the fifteenth, mbalon_63, is Pause_15's. Each triple is
     * repeated literally in those constructors. Changing or reordering an exercise therefore means
     * editing this array, its workout screen, its own pause and the string argument of the
     * following pause and the preceding workout, or the screens will disagree.
     */
    public DialogInfoClasesB_6(Context context) {
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
                new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"),
                new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"),
                new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"),
                new Ejercicio(R.string.mbalon_50, "mbalon_50.gif", "SNzSTI2iB-4"),
                new Ejercicio(R.string.mbalon_51, "mbalon_51.gif", "9o3HU8W5dLU"),
                new Ejercicio(R.string.mbalon_52, "mbalon_52.gif", "OqKWEI0jHHM"),
                new Ejercicio(R.string.mbalon_53, "mbalon_53.gif", "Qz5-BXdDWio"),
                new Ejercicio(R.string.mbalon_54, "mbalon_54.gif", "6r_4u8QrGWk"),
                new Ejercicio(R.string.mbalon_55, "mbalon_55.gif", "xK-iBtwj4QU"),
                new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"),
                new Ejercicio(R.string.mbalon_59, "mbalon_59.gif", "QdDDtf70zU4"),
                new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"),
                new Ejercicio(R.string.mbalon_62, "mbalon_62.gif", "60LFkNniqrY"),
                new Ejercicio(R.string.mbalon_63, "mbalon_63.gif", "wTh9DPLG954")
        });
    }
}
