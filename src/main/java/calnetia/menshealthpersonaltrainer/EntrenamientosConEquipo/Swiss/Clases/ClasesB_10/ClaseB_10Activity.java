/*
 * Sets up the ClasesB_10 Swiss ball class screen from a fixed array of fifteen exercises.
 * ClaseActivity receives the picture, the title and description string ids, that array and two
 * classes: MainActivity1 and EntrenamientosConEquipoActivity. The pause screens for this class
 * repeat entries of the array instead of reading it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Swiss ClasesB_10.
 */
public class ClaseB_10Activity extends ClaseActivity {

    /**
     * Pause_N builds the same Ejercicio as entry N-1 and passes entry N-2's name as its trailing
     * string; for example, Pause_11 uses index 10 (swiss_24) and index 9 (swiss_16). Java gives
     * subpackages no access to package-private members, so those screens keep their own copies.
     * Reordering the array therefore breaks that match unless the pauses change too.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.swiss_01, "swiss_01.gif", "_6LTBCTSE4k"),
            new Ejercicio(R.string.swiss_06, "swiss_06.gif", "4f1IapRlMbc"),
            new Ejercicio(R.string.swiss_07, "swiss_07.gif", "gyK9iSpWfM8"),
            new Ejercicio(R.string.swiss_08, "swiss_08.gif", "tFg4-aOqNV8"),
            new Ejercicio(R.string.swiss_12, "swiss_12.gif", "W70VXncwdqk"),
            new Ejercicio(R.string.swiss_13, "swiss_13.gif", "8nnTffY5yJ4"),
            new Ejercicio(R.string.swiss_14, "swiss_14.gif", "k5wlAAXa3qo"),
            new Ejercicio(R.string.swiss_32, "swiss_32.gif", "lEyFzUkxfhg"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
            new Ejercicio(R.string.swiss_29, "swiss_29.gif", "Jjgr_44qV6w"),
            new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ")
    };

    /**
     * MainActivity1 is the step-1 screen that Pause_2 links back to, and the drawable and both
     * string ids share the clases_swiss_10 suffix.
     */
    public ClaseB_10Activity() {
        super(R.drawable.clases_swiss_10, R.string.clases_swiss_10, R.string.Desc_clases_swiss_10, EJERCICIOS, MainActivity1.class, EntrenamientosConEquipoActivity.class);
    }
}
