/*
 * Supplies DialogInfoClase with a fixed, ordered array of fifteen Ejercicio entries for Entreno_2,
 * each made from a name resource, a gif file name and an id string. The array is the only data
 * this class holds. How the entries are shown depends entirely on DialogInfoClase.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2;

import android.content.Context;

import calnetia.menshealthpersonaltrainer.Clases.Clases.DialogInfoClase;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Info dialog of Swiss ClasesB_12 Entreno_2: its fifteen exercises.
 */
public class DialogInfoClasesB_2 extends DialogInfoClase {

    /**
     * The caller's context is passed straight through to DialogInfoClase together with a new
     * array, so each dialog gets its own Ejercicio objects.
     */
    public DialogInfoClasesB_2(Context context) {
        // Array order is the order handed to DialogInfoClase. The last four entries repeat the
        // first four (swiss_03, swiss_04, swiss_05, swiss_09) with the same gif and id, so the
        // list holds eleven distinct exercises across fifteen slots. Editing one of those four
        // exercises means editing both of its copies.
        super(context, new Ejercicio[]{
                new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
                new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"),
                new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"),
                new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"),
                new Ejercicio(R.string.swiss_17, "swiss_17.gif", "_5WvTP5WjAU"),
                new Ejercicio(R.string.swiss_18, "swiss_18.gif", "lBXWIkN6luU"),
                new Ejercicio(R.string.swiss_19, "swiss_19.gif", "jAHQwqwVdZI"),
                new Ejercicio(R.string.swiss_29, "swiss_29.gif", "Jjgr_44qV6w"),
                new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"),
                new Ejercicio(R.string.swiss_40, "swiss_40.gif", "V6HGsgeLkvo"),
                new Ejercicio(R.string.swiss_41, "swiss_41.gif", "xgb7I-PFq6U"),
                new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
                new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"),
                new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"),
                new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ")
        });
    }
}
