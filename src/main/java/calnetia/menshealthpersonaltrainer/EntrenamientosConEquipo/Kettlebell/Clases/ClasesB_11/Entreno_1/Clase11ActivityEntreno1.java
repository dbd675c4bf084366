/*
 * Holds this Kettlebell session's exercise list and opens the session through ClaseActivity. The
 * info dialog reads the list directly. The fifteen exercise screens and fourteen pause screens do
 * not index into it; each one rebuilds its own Ejercicio from matching literal values.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_11 Entreno_1.
 */
public class Clase11ActivityEntreno1 extends ClaseActivity {

    /**
     * Order matters: entry i (0-based) must match MainActivity(i+1) and Pause_(i+1), which copy
     * its values by hand. Entries 11 to 14 repeat entries 0 to 3, so the fifteen screens finish by
     * going over the first four exercises again.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
            new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"),
            new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"),
            new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"),
            new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"),
            new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"),
            new Ejercicio(R.string.kett_57, "kett_57.gif", "esr0DEh3W8A"),
            new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"),
            new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"),
            new Ejercicio(R.string.kett_60, "kett_60.gif", "1k5dxjSrLxU"),
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
            new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"),
            new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k")
    };

    public Clase11ActivityEntreno1() {
        // Hands the base class this session's drawable, two string ids and the shared array. It
        // also passes MainActivity1, the head of the exercise chain, and ClaseB_11Activity from
        // the parent package.
        super(R.drawable.clases_kett_01, R.string.dia1, R.string.clases_kett_01, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
