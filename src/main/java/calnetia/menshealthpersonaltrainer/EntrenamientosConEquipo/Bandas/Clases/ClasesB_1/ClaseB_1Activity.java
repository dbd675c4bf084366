/*
 * Defines the entry screen of the Bandas ClasesB_1 class by handing ClaseActivity a cover
 * drawable, title and description string resources, and the full exercise list. It also passes
 * MainActivity1 and EntrenamientosConEquipoActivity as class arguments. The pause and exercise
 * activities of this class reuse entries of that list one by one.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_1.
 */
public class ClaseB_1Activity extends ClaseActivity {

    /**
     * Fifteen entries made of five distinct exercises (bandas_11, 16, 17, 29, 31) repeated three
     * times in the same order. Entry k (zero-based) is therefore exercise k mod 5; for example,
     * index 10 is bandas_11 again. Each Pause_N shows entry N-1 and names entry N-2 as the
     * previous exercise.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU")
    };

    /**
     * MainActivity1 is given as the first step of the sequence. EntrenamientosConEquipoActivity is
     * the other class handed over.
     */
    public ClaseB_1Activity() {
        super(R.drawable.clases_bandas_01, R.string.clases_bandas_01, R.string.Desc_clases_bandas_01, EJERCICIOS, MainActivity1.class, EntrenamientosConEquipoActivity.class);
    }
}
