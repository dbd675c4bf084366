/*
 * Defines the class screen for Entreno_19. It owns the fifteen-entry exercise list that the info
 * dialog reads and that the pause screens mirror, and it hands that list to ClaseActivity with an
 * image, two string resources, MainActivity1.class and ClaseB_11Activity.class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_19.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_11 Entreno_19.
 */
public class Clase11ActivityEntreno19 extends ClaseActivity {

    /**
     * Index i holds position i+1: Pause_2 builds kett_17 (entry 1), and Pause_15 builds kett_48
     * (entry 14). The pause files create their own Ejercicio objects with equal values, so a
     * change here must be repeated there. The reference is final, but its elements can still be
     * reassigned.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"),
            new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"),
            new Ejercicio(R.string.kett_18, "kett_18.gif", "ch268V3bZPI"),
            new Ejercicio(R.string.kett_19, "kett_19.gif", "T0jRsGSovns"),
            new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"),
            new Ejercicio(R.string.kett_21, "kett_21.gif", "D_p_C020KSw"),
            new Ejercicio(R.string.kett_22, "kett_22.gif", "uT08VRW6rEU"),
            new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"),
            new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"),
            new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"),
            new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"),
            new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"),
            new Ejercicio(R.string.kett_46, "kett_46.gif", "1P_aJ5SYO1M"),
            new Ejercicio(R.string.kett_47, "kett_47.gif", "6jr0wSH1QXo"),
            new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc")
    };

    /**
     * Shares the clases_kett_09 image with every Entreno_19 pause screen shown here.
     */
    public Clase11ActivityEntreno19() {
        super(R.drawable.clases_kett_09, R.string.dia30, R.string.clases_kett_09, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
