/*
 * Level 2 screen that owns the exercise list every level 2 exercise screen, pause screen and
 * DialogInfoClase2Nivel_2 reads by fixed index. It gives that list to ClaseActivity together with
 * icon, title, description, MainActivity1 (the position 1 screen) and MainActivity.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of class 2, level 2: bodyweight exercises z15 to z33 of the exercise library.
 */
public class Clase2ActivityNivel_2 extends ClaseActivity {

    /**
     * Index i is exercise i+1: z15 is exercise 1 and z33 is exercise 15. Each entry ties a string
     * resource to a gif of the same base name and an id string. The 15 entries match MainActivity1
     * to MainActivity15 and Pause_2 to Pause_15, so inserting, removing or reordering one shifts
     * every later screen.
     */
    public static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.z15, "z15.gif", "SzlE8B9SV6U"),
            new Ejercicio(R.string.z16, "z16.gif", "Nevs3w-r_bs"),
            new Ejercicio(R.string.z18, "z18.gif", "2lynchmmi9k"),
            new Ejercicio(R.string.z20, "z20.gif", "cGd6TOb4q1I"),
            new Ejercicio(R.string.z22, "z22.gif", "8DfxDglAL5Y"),
            new Ejercicio(R.string.z23, "z23.gif", "hovRGLJPQtU"),
            new Ejercicio(R.string.z24, "z24.gif", "Dimhm8K_8T0"),
            new Ejercicio(R.string.z25, "z25.gif", "5aByLdI89G0"),
            new Ejercicio(R.string.z26, "z26.gif", "G0eYxz1su6s"),
            new Ejercicio(R.string.z27, "z27.gif", "kR7dpUDUtXc"),
            new Ejercicio(R.string.z28, "z28.gif", "RpBphrBnkzM"),
            new Ejercicio(R.string.z29, "z29.gif", "YQVcMTwQ0Jw"),
            new Ejercicio(R.string.z30, "z30.gif", "uFcrpTqOOzQ"),
            new Ejercicio(R.string.z31, "z31.gif", "DXePV3AtvkU"),
            new Ejercicio(R.string.z33, "z33.gif", "R4repvKqAmw")
    };

    public Clase2ActivityNivel_2() {
        // MainActivity1.class goes in the same slot type that the exercise screens use for
        // classes, which makes exercise 1 the first screen reached from this class screen.
        super(R.drawable.ic_ejercicios, R.string.clase2_nivel_2, R.string.clases_nivel_desc, EJERCICIOS, MainActivity1.class, MainActivity.class);
    }
}
