/*
 * Defines the entry screen of this workout: a fixed list of exercises plus the resources and
 * screens handed to ClaseActivity. Each pause screen N of the workout builds its own copies of
 * entries N−1 and N−2 of that list, so the list and those screens must change together.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_12 Entreno_13.
 */
public class Clase12ActivityEntreno13 extends ClaseActivity {

    /**
     * Lists fifteen exercises in play order; the last two repeat the first two. The field is
     * package-private, so the pause and workouts subpackages cannot read it and build their own
     * equal Ejercicio values instead. For example, Pause_11 passes entry [10], bandas_28, and the
     * name of entry [9], bandas_27.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"),
            new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"),
            new Ejercicio(R.string.bandas_06, "bandas_06.gif", "GMqYpT01Eyw"),
            new Ejercicio(R.string.bandas_09, "bandas_09.gif", "J3jsYXp5lA0"),
            new Ejercicio(R.string.bandas_10, "bandas_10.gif", "CEOO5OtulSU"),
            new Ejercicio(R.string.bandas_15, "bandas_15.gif", "29NuIZtT1N4"),
            new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"),
            new Ejercicio(R.string.bandas_23, "bandas_23.gif", "AnsWDdjD-PY"),
            new Ejercicio(R.string.bandas_24, "bandas_24.gif", "fpp2drUntHc"),
            new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"),
            new Ejercicio(R.string.bandas_32, "bandas_32.gif", "3Vhr5OOcO94"),
            new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"),
            new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw")
    };

    /**
     * Passes the drawable and two string resources, the exercise list, this workout's
     * MainActivity1 as the screen ahead, and ClaseB_12Activity as the screen behind.
     */
    public Clase12ActivityEntreno13() {
        super(R.drawable.clases_bandas_12, R.string.dia20, R.string.clases_bandas_03, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
