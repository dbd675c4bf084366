/*
 * Describes the class screen for Entreno_18 as a ClaseActivity: a fixed list of fifteen exercises
 * plus constructor arguments naming an image, two string ids, the first step activity and
 * ClaseB_11Activity. The Pause classes in this workout rebuild entries of this list one by one,
 * and Pause_N carries entry N-1, so the list order is the order the steps follow.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Swiss ClasesB_11 Entreno_18.
 */
public class Clase11ActivityEntreno18 extends ClaseActivity {

    /**
     * Index i holds the exercise for step i+1. For example, Pause_2 builds the same values as
     * index 1 (swiss_16) and Pause_15 the same as index 14 (swiss_20), each as its own Ejercicio
     * instance, so an edit here must be repeated in the matching Pause and in the Pause after it.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_28, "swiss_28.gif", "vyieoC0NfDQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
            new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
            new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"),
            new Ejercicio(R.string.swiss_05, "swiss_05.gif", "sf1wqN7tj2w"),
            new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"),
            new Ejercicio(R.string.swiss_17, "swiss_17.gif", "_5WvTP5WjAU"),
            new Ejercicio(R.string.swiss_18, "swiss_18.gif", "lBXWIkN6luU"),
            new Ejercicio(R.string.swiss_02, "swiss_02.gif", "AWqF9s8fYDo"),
            new Ejercicio(R.string.swiss_10, "swiss_10.gif", "nvvgNI-0bX0"),
            new Ejercicio(R.string.swiss_11, "swiss_11.gif", "IbN6rDQ1Lc8"),
            new Ejercicio(R.string.swiss_20, "swiss_20.gif", "JCQNNF6kf8Q")
    };

    public Clase11ActivityEntreno18() {
        super(R.drawable.clases_swiss_08, R.string.dia29, R.string.clases_swiss_08, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
