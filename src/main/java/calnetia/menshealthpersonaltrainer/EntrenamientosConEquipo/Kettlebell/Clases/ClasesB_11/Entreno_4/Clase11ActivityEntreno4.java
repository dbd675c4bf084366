/*
 * Defines the class screen for Entreno_4: a fixed list of fifteen exercises, plus the image, two
 * string resources and two classes handed to ClaseActivity. The pause steps in this package
 * rebuild the same Ejercicio values, so this list and those constructors have to be edited
 * together.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_11 Entreno_4.
 */
public class Clase11ActivityEntreno4 extends ClaseActivity {

    /**
     * Fifteen entries in step order. Pause_N repeats entry N-1 and takes entry N-2's string. For
     * example, Pause_5 uses kett_20 at index 4 and kett_13 at index 3, and Pause_15 uses kett_36
     * at index 14 and kett_33 at index 13.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"),
            new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"),
            new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"),
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"),
            new Ejercicio(R.string.kett_21, "kett_21.gif", "D_p_C020KSw"),
            new Ejercicio(R.string.kett_23, "kett_23.gif", "OaSPOaoKvGY"),
            new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"),
            new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"),
            new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"),
            new Ejercicio(R.string.kett_30, "kett_30.gif", "y3GP6njsw4w"),
            new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
            new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"),
            new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"),
            new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI")
    };

    public Clase11ActivityEntreno4() {
        // MainActivity1 is the step Pause_2 names as its predecessor, which makes it the first in
        // the sequence. ClaseB_11Activity comes from the parent package, and clases_kett_04 is the
        // same image every pause here passes.
        super(R.drawable.clases_kett_04, R.string.dia4, R.string.clases_kett_04, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
