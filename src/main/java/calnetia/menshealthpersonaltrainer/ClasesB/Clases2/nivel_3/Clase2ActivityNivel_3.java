/*
 * Holds the single ordered exercise array for class 2, level 3, which every workout and pause
 * screen of this level indexes. It also passes that array, an icon, a title and a description
 * string to the shared class screen. MainActivity1 is named as the first step of the chain, and
 * the app's MainActivity is the other target.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of class 2, level 3: bodyweight exercises z30 to z50 of the exercise library.
 */
public class Clase2ActivityNivel_3 extends ClaseActivity {

    /**
     * Fifteen entries, indexes 0 to 14, each made of a string resource, a gif file name and a
     * third string. Entry i is shown by MainActivity(i+1) and by Pause_(i+1). Reordering the
     * entries changes what every step shows, and with fewer than fifteen entries MainActivity15
     * and Pause_15 throw ArrayIndexOutOfBoundsException when built.
     */
    public static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.z30, "z30.gif", "uFcrpTqOOzQ"),
            new Ejercicio(R.string.z31, "z31.gif", "DXePV3AtvkU"),
            new Ejercicio(R.string.z33, "z33.gif", "R4repvKqAmw"),
            new Ejercicio(R.string.z34, "z34.gif", "3HQdnyGzHEU"),
            new Ejercicio(R.string.z35, "z35.gif", "BOc-AiqYbpA"),
            new Ejercicio(R.string.z36, "z36.gif", "eeswH9_hBGk"),
            new Ejercicio(R.string.z37, "z37.gif", "rOmAC7jScvU"),
            new Ejercicio(R.string.z39, "z39.gif", "GzjEFH4ioqY"),
            new Ejercicio(R.string.z40, "z40.gif", "Mg-fZKe2OuA"),
            new Ejercicio(R.string.z45, "z45.gif", "Gd_n6VHpwJQ"),
            new Ejercicio(R.string.z46, "z46.gif", "udBYUk9Hyro"),
            new Ejercicio(R.string.z47, "z47.gif", "D7rwphgy1kY"),
            new Ejercicio(R.string.z48, "z48.gif", "8BLeDR1QCwc"),
            new Ejercicio(R.string.z49, "z49.gif", "P7nsub4t6AE"),
            new Ejercicio(R.string.z50, "z50.gif", "ZCYXlIwMCVw")
    };

    /**
     * MainActivity1.class is the step this screen links to the chain. The same EJERCICIOS array is
     * handed over, so the class screen and the workouts see identical entries.
     */
    public Clase2ActivityNivel_3() {
        super(R.drawable.ic_ejercicios, R.string.clase2_nivel_3, R.string.clases_nivel_desc, EJERCICIOS, MainActivity1.class, MainActivity.class);
    }
}
