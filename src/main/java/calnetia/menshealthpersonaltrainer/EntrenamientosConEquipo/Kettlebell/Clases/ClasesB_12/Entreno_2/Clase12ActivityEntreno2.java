/*
 * Defines the Entreno_2 class screen, holding the full ordered exercise list and passing it to
 * ClaseActivity along with its image, title strings and two navigation targets. The pause screens
 * in the pause subpackage cannot read the package-private list. Instead, each builds its own
 * matching Ejercicio, so changes to the list must be copied into those screens by hand.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_12 Entreno_2.
 */
public class Clase12ActivityEntreno2 extends ClaseActivity {

    /**
     * Fifteen exercises in session order. Entries 14 and 15 repeat entries 1 and 2 (kett_03 and
     * kett_04, same gif and id string), so the session loops back to its opening moves. The pause
     * screens index into this order one-based: Pause_N's Ejercicio equals entry N, and its string
     * id is the name of entry N-1. For example, Pause_6 uses kett_44 (entry 6) and kett_33 (entry
     * 5).
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"),
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
            new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"),
            new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"),
            new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"),
            new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"),
            new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"),
            new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"),
            new Ejercicio(R.string.kett_51, "kett_51.gif", "VZC7FGWsfo8"),
            new Ejercicio(R.string.kett_52, "kett_52.gif", "FHQ5o1tNVPg"),
            new Ejercicio(R.string.kett_53, "kett_53.gif", "7Ura3yhhMic"),
            new Ejercicio(R.string.kett_55, "kett_55.gif", "NvVKX4EHYUs"),
            new Ejercicio(R.string.kett_58, "kett_58.gif", "hu24QdWiW2g"),
            new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"),
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8")
    };

    /**
     * Hands ClaseActivity the clases_kett_02 drawable, the dia2 and clases_kett_02 strings, and
     * EJERCICIOS. It also passes MainActivity1 as the first exercise screen and ClaseB_12Activity,
     * from the parent package, as the other screen class.
     */
    public Clase12ActivityEntreno2() {
        super(R.drawable.clases_kett_02, R.string.dia2, R.string.clases_kett_02, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
