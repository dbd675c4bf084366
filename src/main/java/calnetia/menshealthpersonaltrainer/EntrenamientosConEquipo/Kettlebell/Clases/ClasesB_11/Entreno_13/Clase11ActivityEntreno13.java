/*
 * Defines the class screen of Entreno_13 and owns its exercise list. ClaseActivity receives a
 * drawable, two string resources, the list and two screen classes. DialogInfoClasesB_3 reads the
 * same EJERCICIOS array, while each pause screen builds its own matching Ejercicio by hand.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_11 Entreno_13.
 */
public class Clase11ActivityEntreno13 extends ClaseActivity {

    /**
     * Fifteen entries in workout order. Pause_N's exercise equals entry N-1 counting from zero,
     * and its second name equals entry N-2. For example, Pause_12 uses kett_15 at index 11 and
     * kett_11 at index 10. Only the reference is final: the array elements can still be
     * reassigned.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_01, "kett_01.gif", "2xcJNP3pWNU"),
            new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"),
            new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"),
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
            new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"),
            new Ejercicio(R.string.kett_06, "kett_06.gif", "2J0cM8YEQDU"),
            new Ejercicio(R.string.kett_07, "kett_07.gif", "4UFL2mXEDuQ"),
            new Ejercicio(R.string.kett_08, "kett_08.gif", "_cUcmWol0R0"),
            new Ejercicio(R.string.kett_09, "kett_09.gif", "udljh8XoL7A"),
            new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"),
            new Ejercicio(R.string.kett_11, "kett_11.gif", "Yq38Fm5PbmM"),
            new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"),
            new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"),
            new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"),
            new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI")
    };

    /**
     * The drawable clases_kett_03 is also passed by every Entreno_13 pause. MainActivity1 is the
     * class Pause_2 names before MainActivity2, and ClaseB_11Activity is the only class here
     * outside Entreno_13.
     */
    public Clase11ActivityEntreno13() {
        super(R.drawable.clases_kett_03, R.string.dia20, R.string.clases_kett_03, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
