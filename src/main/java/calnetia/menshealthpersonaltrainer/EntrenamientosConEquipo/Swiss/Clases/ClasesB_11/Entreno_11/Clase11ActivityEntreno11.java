/*
 * Describes workout 11 of Swiss ClasesB_11 for ClaseActivity. It supplies a fixed exercise table,
 * header resources, the first exercise screen and the list screen to go back to.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Swiss ClasesB_11 Entreno_11.
 */
public class Clase11ActivityEntreno11 extends ClaseActivity {

    /**
     * Holds fifteen entries: swiss_15, swiss_16, swiss_24, swiss_28 and swiss_33, repeated three
     * times in that order. So entries 11, 12 and 13 are swiss_15, swiss_16 and swiss_24, the
     * exercises Pause_11, Pause_12 and Pause_13 construct. Those pauses build their own Ejercicio
     * objects, so an edit here must be copied there.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo")
    };

    public Clase11ActivityEntreno11() {
        // MainActivity1 is this package's class, per the import, not the ClasesB_10 one.
        // ClaseB_11Activity is the list that registers this class as workout 11, and
        // clases_swiss_01 is also the drawable passed by this package's pause screens.
        super(R.drawable.clases_swiss_01, R.string.dia18, R.string.clases_swiss_01, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
