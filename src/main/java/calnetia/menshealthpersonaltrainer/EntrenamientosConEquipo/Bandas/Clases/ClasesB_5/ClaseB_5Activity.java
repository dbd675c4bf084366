/*
 * Defines the ClasesB_5 class screen by giving ClaseActivity an image, two string resources, the
 * EJERCICIOS list and two activity classes. MainActivity1 is the entry into a run that alternates
 * exercise and pause activities. Each of those activities passes ClaseB_5Activity as its last
 * constructor argument, and each builds an Ejercicio equal to one entry of EJERCICIOS.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_5.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_5.
 */
public class ClaseB_5Activity extends ClaseActivity {

    /**
     * Holds fifteen entries: bandas_07, 08, 12, 13 and 14, repeated three times, so entry i equals
     * entry i mod 5. Step n uses entry n−1. For example, Pause_11 builds entry 10 (bandas_07) and
     * MainActivity10 builds entry 9 (bandas_14). The step classes build their own equal Ejercicio
     * objects, so editing an entry here needs matching edits in the step classes that share its
     * position. The final modifier fixes only the array reference, not its slots.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"),
            new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"),
            new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"),
            new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
            new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"),
            new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"),
            new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"),
            new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"),
            new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
            new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"),
            new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"),
            new Ejercicio(R.string.bandas_08, "bandas_08.gif", "_pJVw7wad0o"),
            new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"),
            new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
            new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw")
    };

    public ClaseB_5Activity() {
        // Every instance passes the same static array, with MainActivity1 and
        // EntrenamientosConEquipoActivity as the two class arguments.
        super(R.drawable.clases_bandas_05, R.string.clases_bandas_05, R.string.Desc_clases_bandas_05, EJERCICIOS, MainActivity1.class, EntrenamientosConEquipoActivity.class);
    }
}
