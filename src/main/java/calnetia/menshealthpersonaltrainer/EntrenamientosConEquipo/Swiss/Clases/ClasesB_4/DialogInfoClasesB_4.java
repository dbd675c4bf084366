/*
 * Supplies DialogInfoClase with the fixed, ordered list of exercises for the ClasesB_4 class, so
 * the shared dialog code can present them from a single constructor call.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_4;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Swiss ClasesB_4: its fifteen exercises.
 */
public class DialogInfoClasesB_4 extends DialogInfoClase {

    public DialogInfoClasesB_4(Context context) {
        // The array holds fifteen Ejercicio entries. Entries 9 to 15 repeat entries 1 to 7 in the
        // same order, and swiss_52 appears only once, at position 8, so the sequence reads as an
        // eight-exercise round followed by seven exercises of a second round. Each entry repeats
        // the title, gif and string triple used elsewhere for that exercise; for example, the
        // swiss_34 entry matches MainActivity7 in ClasesB_12. Adding, removing or reordering
        // entries changes what the dialog lists, so keep the array aligned with the class's
        // exercise screens.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
                new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
                new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
                new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"),
                new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
                new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"),
                new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc"),
                new Ejercicio(R.string.swiss_52, "swiss_52.gif", "ujNdam-RsYU"),
                new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
                new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
                new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
                new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"),
                new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
                new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"),
                new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc")
        });
    }
}
