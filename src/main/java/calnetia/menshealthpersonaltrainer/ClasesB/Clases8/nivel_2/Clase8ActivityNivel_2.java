/*
 * Class screen of class 8, level 2. It owns the ordered exercise array that every pause screen,
 * exercise screen and info dialog of the level reads by fixed index. ClaseActivity receives the
 * array together with the level's drawable and strings, and the class to open for the first
 * exercise. Position n in the sequence uses index n-1, so screen and array order must stay in
 * step.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of class 8, level 2: bodyweight exercises z67 to z82 of the exercise library.
 */
public class Clase8ActivityNivel_2 extends ClaseActivity {

    /**
     * Fifteen entries, indexes 0 to 14, each holding a string resource, a GIF asset name and a
     * third string. Screens hard-code these indexes, so inserting, removing or reordering an entry
     * changes what every screen shows, and MainActivity14 and MainActivity15 rely on index 14
     * being the last.
     */
    public static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.z67, "z67.gif", "mW9Pqq1JOgg"),
            new Ejercicio(R.string.z68, "z68.gif", "ZOJA0dN1yUw"),
            new Ejercicio(R.string.z69, "z69.gif", "KgbXYG50FC0"),
            new Ejercicio(R.string.z70, "z70.gif", "loYlX3awwt0"),
            new Ejercicio(R.string.z71, "z71.gif", "oJr-W97tVWc"),
            new Ejercicio(R.string.z72, "z72.gif", "WG-n88Uwyls"),
            new Ejercicio(R.string.z74, "z74.gif", "RbeZLKiAk50"),
            new Ejercicio(R.string.z75, "z75.gif", "sFNgGBd9M7w"),
            new Ejercicio(R.string.z76, "z76.gif", "5P_54Ds7-D4"),
            new Ejercicio(R.string.z77, "z77.gif", "1uZfCPPS5Hk"),
            new Ejercicio(R.string.z78, "z78.gif", "P4JLDGwpY1w"),
            new Ejercicio(R.string.z79, "z79.gif", "p4_2zLcvmLY"),
            new Ejercicio(R.string.z80, "z80.gif", "ua4CCDebjy0"),
            new Ejercicio(R.string.z81, "z81.gif", "RGWa4Ae7KJc"),
            new Ejercicio(R.string.z82, "z82.gif", "4uAg63GuC1I")
    };

    /**
     * Passes the drawable, title and description resources, the shared array, MainActivity1 as the
     * first exercise screen, and the app's MainActivity in the final class slot.
     */
    public Clase8ActivityNivel_2() {
        super(R.drawable.ic_ejercicios, R.string.clase8_nivel_2, R.string.clases_nivel_desc, EJERCICIOS, MainActivity1.class, MainActivity.class);
    }
}
