/*
 * Defines the 15 exercises of class 8 level 3 in one shared array. Every level-3 exercise screen,
 * rest screen and the info dialog index into it by position, and the chain starts at
 * MainActivity1.
 */
package calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.ClasesB.Clases8.nivel_3.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.MainActivity;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of class 8, level 3: bodyweight exercises z80 to z105 of the exercise library.
 */
public class Clase8ActivityNivel_3 extends ClaseActivity {

    /**
     * Order is the contract: entry i is exercise i+1, MainActivityK reads index K-1, and Pause_K
     * reads indexes K-1 and K-2, so inserting or reordering entries shifts every screen. Each
     * entry pairs a string resource, a gif name and an id string. The numbering skips z83, z92,
     * z94 to z99 and z102 to z104.
     */
    public static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.z80, "z80.gif", "ua4CCDebjy0"),
            new Ejercicio(R.string.z81, "z81.gif", "RGWa4Ae7KJc"),
            new Ejercicio(R.string.z82, "z82.gif", "4uAg63GuC1I"),
            new Ejercicio(R.string.z84, "z84.gif", "e84sxfF4Uv0"),
            new Ejercicio(R.string.z85, "z85.gif", "zVGzY3E61rs"),
            new Ejercicio(R.string.z86, "z86.gif", "ZcEpO65_OdU"),
            new Ejercicio(R.string.z87, "z87.gif", "C3TrNDt-qIY"),
            new Ejercicio(R.string.z88, "z88.gif", "rOk4p4_Rjdc"),
            new Ejercicio(R.string.z89, "z89.gif", "io7QFa_4zgk"),
            new Ejercicio(R.string.z90, "z90.gif", "1N6IO0p89mQ"),
            new Ejercicio(R.string.z91, "z91.gif", "z53Hkzkpvic"),
            new Ejercicio(R.string.z93, "z93.gif", "Q2eWSg5oHZw"),
            new Ejercicio(R.string.z100, "z100.gif", "v_vhmbfQRcE"),
            new Ejercicio(R.string.z101, "z101.gif", "zZxMxLtjVgI"),
            new Ejercicio(R.string.z105, "z105.gif", "Yas0kF33MVE")
    };

    /**
     * Passes the icon, title and description resources, the exercise list, MainActivity1 as the
     * head of the exercise chain, and MainActivity.
     */
    public Clase8ActivityNivel_3() {
        super(R.drawable.ic_ejercicios, R.string.clase8_nivel_3, R.string.clases_nivel_desc, EJERCICIOS, MainActivity1.class, MainActivity.class);
    }
}
