/*
 * Describes the class screen of Entreno_4 to ClaseActivity. It passes an image, a title, a
 * description, a fixed list of exercises, the first exercise activity and the ClaseB_11 screen.
 * The list is held in a static array, so every instance of this screen shares the same exercises.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of BalonMed ClasesB_11 Entreno_4.
 */
public class Clase11ActivityEntreno4 extends ClaseActivity {

    /**
     * The array holds fifteen entries, each an Ejercicio built from a string resource, a gif name
     * and a second string. Its order lines up with the step numbers of the Entreno_4 pauses. For
     * example, Pause_11 builds mbalon_25, which is entry 11 (index 10), and names mbalon_24, which
     * is entry 10. Reordering the array therefore breaks that match. The field is static and
     * final, but its elements can still be replaced by code in this package.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.mbalon_05, "mbalon_05.gif", "_J7tNyyH3ho"),
            new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"),
            new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"),
            new Ejercicio(R.string.mbalon_14, "mbalon_14.gif", "LBxdmqCCYqA"),
            new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"),
            new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"),
            new Ejercicio(R.string.mbalon_21, "mbalon_21.gif", "S2aMLejZrXk"),
            new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"),
            new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"),
            new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"),
            new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"),
            new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"),
            new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"),
            new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
            new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc")
    };

    public Clase11ActivityEntreno4() {
        // MainActivity1 of Entreno_4 is passed as the activity class after EJERCICIOS, and
        // ClaseB_11Activity last. The drawable and both strings use the clases_mbalon_04
        // resources, and the Entreno_4 pauses pass the same drawable.
        super(R.drawable.clases_mbalon_04, R.string.clases_mbalon_04, R.string.Desc_clases_mbalon_04, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
