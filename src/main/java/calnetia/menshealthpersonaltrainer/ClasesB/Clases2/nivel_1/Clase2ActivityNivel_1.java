/*
 * Declares the fixed, ordered exercise list for this class and passes it to ClaseActivity,
 * together with an icon, title and description strings and two activity classes, MainActivity1 and
 * MainActivity.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases2.nivel_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of class 2, level 1: bodyweight exercises z02 to z18 of the exercise library.
 */
public class Clase2ActivityNivel_1 extends ClaseActivity {

    /**
     * The exercise and pause screens of this class index this array by position: index 0 is
     * exercise 1 and index 14 is exercise 15. The info dialog shows the same array, so inserting
     * or reordering entries shifts every one of those screens. Each entry holds a string resource,
     * an asset GIF name and a video id.
     */
    public static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.z02, "z02.gif", "sNKyT22Drak"),
            new Ejercicio(R.string.z03, "z03.gif", "x08sjIS7Q-Y"),
            new Ejercicio(R.string.z04, "z04.gif", "Y7G1Vp_f314"),
            new Ejercicio(R.string.z05, "z05.gif", "nRtDrd__ibI"),
            new Ejercicio(R.string.z06, "z06.gif", "setxD5B4_Sk"),
            new Ejercicio(R.string.z08, "z08.gif", "OzBfHyk3uvc"),
            new Ejercicio(R.string.z09, "z09.gif", "L-LGD9r77wg"),
            new Ejercicio(R.string.z10, "z10.gif", "dCf5YExPDwE"),
            new Ejercicio(R.string.z11, "z11.gif", "FgA3zq0ygXE"),
            new Ejercicio(R.string.z12, "z12.gif", "voRLqCVuFsA"),
            new Ejercicio(R.string.z13, "z13.gif", "GdptS7IsEnQ"),
            new Ejercicio(R.string.z14, "z14.gif", "mb20Un3wPSY"),
            new Ejercicio(R.string.z15, "z15.gif", "SzlE8B9SV6U"),
            new Ejercicio(R.string.z16, "z16.gif", "Nevs3w-r_bs"),
            new Ejercicio(R.string.z18, "z18.gif", "2lynchmmi9k")
    };

    public Clase2ActivityNivel_1() {
        super(R.drawable.ic_ejercicios, R.string.clase2_nivel_1, R.string.clases_nivel_desc, EJERCICIOS, MainActivity1.class, MainActivity.class);
    }
}
