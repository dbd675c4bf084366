/*
 * Sets up the class screen of Entreno_8 by handing ClaseActivity its drawable, title and
 * description resources, the exercise table and the first exercise class. Each MainActivityN and
 * Pause_N of this training builds an Ejercicio equal to entry N of EJERCICIOS, counting from 1, so
 * this table and those files have to be edited together.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of BalonMed ClasesB_11 Entreno_8.
 */
public class Clase11ActivityEntreno8 extends ClaseActivity {

    /**
     * Order matters here: index 0 holds MainActivity1's exercise and index 14 holds
     * MainActivity15's. An exercise may repeat, as mbalon_28 does at indexes 2 and 13 and
     * mbalon_45 at 3 and 11, and each copy belongs to its own position.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"),
            new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"),
            new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
            new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
            new Ejercicio(R.string.mbalon_52, "mbalon_52.gif", "OqKWEI0jHHM"),
            new Ejercicio(R.string.mbalon_56, "mbalon_56.gif", "Rp8DGtOPyjw"),
            new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"),
            new Ejercicio(R.string.mbalon_61, "mbalon_61.gif", "cqwajCIqxsQ"),
            new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc"),
            new Ejercicio(R.string.mbalon_39, "mbalon_39.gif", "oPPdyAa4hYw"),
            new Ejercicio(R.string.mbalon_44, "mbalon_44.gif", "Opk1e1CjZj8"),
            new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
            new Ejercicio(R.string.mbalon_20, "mbalon_20.gif", "TYMVXYkEpQc"),
            new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
            new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok")
    };

    public Clase11ActivityEntreno8() {
        // MainActivity1 is the only exercise class passed here. ClaseB_11Activity, from the
        // package one level up, goes last, and that is the slot where the exercise and pause
        // screens pass this class instead.
        super(R.drawable.clases_mbalon_08, R.string.clases_mbalon_08, R.string.Desc_clases_mbalon_08, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
