/*
 * Defines the Entreno_7 class screen. Its fifteen-entry EJERCICIOS table is read by
 * DialogInfoClasesB_7, and each Pause constructor copies two of its entries by position. The
 * constructor passes ClaseActivity the clases_swiss_07 drawable, the dia9 and clases_swiss_07
 * string ids, that table, MainActivity1.class and ClaseB_12Activity.class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Swiss ClasesB_12 Entreno_7.
 */
public class Clase12ActivityEntreno7 extends ClaseActivity {

    /**
     * Package-private and static so DialogInfoClasesB_7 can read it without an instance. final
     * binds only the array reference, so entries can still be replaced. Pause_n copies entry n as
     * its exercise and entry n-1 as its title; for example, Pause_10 uses swiss_31 (EJERCICIOS[9])
     * and swiss_30 (EJERCICIOS[8]). Reordering this array therefore means editing those
     * constructors.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.swiss_02, "swiss_02.gif", "AWqF9s8fYDo"),
            new Ejercicio(R.string.swiss_10, "swiss_10.gif", "nvvgNI-0bX0"),
            new Ejercicio(R.string.swiss_11, "swiss_11.gif", "IbN6rDQ1Lc8"),
            new Ejercicio(R.string.swiss_20, "swiss_20.gif", "JCQNNF6kf8Q"),
            new Ejercicio(R.string.swiss_21, "swiss_21.gif", "zs5VrAdyi3o"),
            new Ejercicio(R.string.swiss_22, "swiss_22.gif", "09YPaqGqGPE"),
            new Ejercicio(R.string.swiss_23, "swiss_23.gif", "F9B12f05Ygg"),
            new Ejercicio(R.string.swiss_27, "swiss_27.gif", "Hmu0rNLuclA"),
            new Ejercicio(R.string.swiss_30, "swiss_30.gif", "ORlR4pvdBws"),
            new Ejercicio(R.string.swiss_31, "swiss_31.gif", "YahRwMmUJoI"),
            new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"),
            new Ejercicio(R.string.swiss_40, "swiss_40.gif", "V6HGsgeLkvo"),
            new Ejercicio(R.string.swiss_41, "swiss_41.gif", "xgb7I-PFq6U"),
            new Ejercicio(R.string.swiss_42, "swiss_42.gif", "iZyPjx0K3E4"),
            new Ejercicio(R.string.swiss_43, "swiss_43.gif", "PMlCDvkqNi4")
    };

    public Clase12ActivityEntreno7() {
        // Hands ClaseActivity the EJERCICIOS reference itself, the same object the info dialog
        // receives.
        super(R.drawable.clases_swiss_07, R.string.dia9, R.string.clases_swiss_07, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
