/*
 * Holds the ordered exercise list of the Entreno_6 plan and configures its class screen with it.
 * The list has package visibility, so DialogInfoClasesB_6 can hand the same array to its
 * superclass. Each pause screen rebuilds the matching entry itself instead of reading the array,
 * so edits here do not reach those copies.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_12 Entreno_6.
 */
public class Clase12ActivityEntreno6 extends ClaseActivity {

    /**
     * The fifteen entries follow step order, and entry N is what Pause_N builds; for example
     * Pause_12 builds entry 12, kett_13. Entries 12 to 15 repeat entries 1 to 4 with identical
     * values. Because the field is final, the reference cannot change, but its slots remain
     * assignable, since arrays have no read-only form.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
            new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"),
            new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8"),
            new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"),
            new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"),
            new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"),
            new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"),
            new Ejercicio(R.string.kett_54, "kett_54.gif", "8dmGIBhpw-U"),
            new Ejercicio(R.string.kett_56, "kett_56.gif", "qzUGMhjs1pM"),
            new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"),
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
            new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"),
            new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8")
    };

    public Clase12ActivityEntreno6() {
        // The MainActivity1 passed here is the Entreno_6 one, as the import shows, not
        // Entreno_3's. EJERCICIOS is fully initialised before this constructor runs because it is
        // static.
        super(R.drawable.clases_kett_06, R.string.dia8, R.string.clases_kett_06, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
