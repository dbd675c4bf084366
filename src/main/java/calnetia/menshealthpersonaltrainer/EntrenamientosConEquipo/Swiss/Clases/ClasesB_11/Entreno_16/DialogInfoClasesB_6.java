/*
 * Builds the Entreno_16 info dialog by handing DialogInfoClase a fixed array of fifteen Ejercicio
 * entries, one for each exercise number. Every Entreno_16 MainActivity and Pause screen shown here
 * creates it from info() with itself as the context. Each Ejercicio carries a string resource, a
 * gif name matching that resource, and a third string. The gif name and third string are the same
 * wherever that resource appears across these screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_16;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Swiss ClasesB_11 Entreno_16: its fifteen exercises.
 */
public class DialogInfoClasesB_6 extends DialogInfoClase {

    public DialogInfoClasesB_6(Context context) {
        // Array position follows exercise number, so entry N equals the Ejercicio that
        // MainActivityN and Pause_N are built with. For example, entry 13 is swiss_24, as in
        // MainActivity13 and Pause_13. Entries 1–5 and 11–15 both run swiss_15, 16, 24, 25, 26,
        // and entries 6–11 are swiss_15 six times. Reordering here therefore means reordering the
        // screens too. Each repeat is a separate instance with identical values.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
                new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
                new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"),
                new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"),
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
                new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
                new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
                new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"),
                new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y")
        });
    }
}
