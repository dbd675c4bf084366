/*
 * Builds the overview screen of Entreno_16 by passing a drawable, two string ids, a fixed exercise
 * list and two screen classes to ClaseActivity. The pause classes of this package rebuild
 * Ejercicio values that mirror this list rather than reading it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_11 Entreno_16.
 */
public class Clase11ActivityEntreno16 extends ClaseActivity {

    /**
     * Fifteen entries in step order, where entries 10 to 15 repeat entries 1 to 6. Pause_n builds
     * its own copy of entry n and passes entry n-1's string id; for example, Pause_8 uses
     * bandas_25 and bandas_22. Any edit here must be repeated in the matching pause files.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
            new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"),
            new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"),
            new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"),
            new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"),
            new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"),
            new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"),
            new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
            new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"),
            new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"),
            new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070")
    };

    /**
     * MainActivity1 is also the class that Pause_2 names as the step before it, and
     * ClaseB_11Activity is passed as the final argument.
     */
    public Clase11ActivityEntreno16() {
        super(R.drawable.clases_bandas_11, R.string.dia25, R.string.clases_bandas_06, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
