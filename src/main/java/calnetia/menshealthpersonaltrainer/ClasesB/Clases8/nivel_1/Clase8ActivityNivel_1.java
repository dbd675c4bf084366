/*
 * Class screen for class 8, level 1. It owns the exercise list that every exercise, pause and
 * info-dialog class of this level reads by fixed index. The screen itself is configured through
 * the ClaseActivity constructor, with MainActivity1 as the first exercise it leads into.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of class 8, level 1: bodyweight exercises z49 to z69 of the exercise library.
 */
public class Clase8ActivityNivel_1 extends ClaseActivity {

    /**
     * The list has fifteen entries, indices 0 to 14, and exercise N and Pause_N both read index
     * N-1. The resource numbers skip values, so position and name differ; for example, index 3
     * holds z53. Inserting, removing or reordering an entry shifts what every step shows.
     */
    public static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.z49, "z49.gif", "P7nsub4t6AE"),
            new Ejercicio(R.string.z50, "z50.gif", "ZCYXlIwMCVw"),
            new Ejercicio(R.string.z51, "z51.gif", "_GCwqq-gKc4"),
            new Ejercicio(R.string.z53, "z53.gif", "aKRixbyS1wE"),
            new Ejercicio(R.string.z54, "z54.gif", "8ZT4m47m0bU"),
            new Ejercicio(R.string.z55, "z55.gif", "yadSyxuu0DA"),
            new Ejercicio(R.string.z56, "z56.gif", "PefclAK8zFk"),
            new Ejercicio(R.string.z58, "z58.gif", "OSR8Vqetjc8"),
            new Ejercicio(R.string.z59, "z59.gif", "diViHOkOZyg"),
            new Ejercicio(R.string.z62, "z62.gif", "8bOE-awwvdc"),
            new Ejercicio(R.string.z65, "z65.gif", "BCW8kgr8D9c"),
            new Ejercicio(R.string.z66, "z66.gif", "DAgKBDxyKpc"),
            new Ejercicio(R.string.z67, "z67.gif", "mW9Pqq1JOgg"),
            new Ejercicio(R.string.z68, "z68.gif", "ZOJA0dN1yUw"),
            new Ejercicio(R.string.z69, "z69.gif", "KgbXYG50FC0")
    };

    /**
     * Passes the icon, the title and description strings, the exercise list, MainActivity1.class
     * and the top-level MainActivity.class, in the order the superclass expects.
     */
    public Clase8ActivityNivel_1() {
        super(R.drawable.ic_ejercicios, R.string.clase8_nivel_1, R.string.clases_nivel_desc, EJERCICIOS, MainActivity1.class, MainActivity.class);
    }
}
