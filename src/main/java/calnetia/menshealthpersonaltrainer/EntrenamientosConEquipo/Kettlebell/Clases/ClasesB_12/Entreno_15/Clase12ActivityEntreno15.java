/*
 * Class screen of Entreno_15. It hands ClaseActivity a drawable, two string resources, the ordered
 * list of fifteen exercises and the classes of the first exercise screen and of ClaseB_12Activity,
 * adding no behaviour of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_12 Entreno_15.
 */
public class Clase12ActivityEntreno15 extends ClaseActivity {

    /**
     * Positions 1 to 15 here line up with the Entreno_15 screens; for example, Pause_11 reuses
     * entry 11 (kett_36) and names entry 10 (kett_24), so reordering breaks that match. Entries 9
     * to 15 repeat entries 1 to 7, and kett_45 appears only at position 8. Being static, one array
     * serves every instance.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
            new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"),
            new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"),
            new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"),
            new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"),
            new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"),
            new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"),
            new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"),
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
            new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"),
            new Ejercicio(R.string.kett_36, "kett_36.gif", "LhvfOnaKiOI"),
            new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"),
            new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"),
            new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"),
            new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ")
    };

    /**
     * MainActivity1.class is the screen for entry 1 of the list, and ClaseB_12Activity.class is
     * the enclosing ClaseB_12 screen.
     */
    public Clase12ActivityEntreno15() {
        super(R.drawable.clases_kett_05, R.string.dia24, R.string.clases_kett_05, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
