/*
 * Builds the Entreno_17 kettlebell class screen from an image, a title, a description and an
 * ordered list of 15 exercises, all handed to ClaseActivity. MainActivity1 starts a chain that
 * alternates exercise screens (MainActivity1 to MainActivity15) with rest screens (Pause_2 to
 * Pause_15). Each screen in that chain names this class as its class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_11 Entreno_17.
 */
public class Clase11ActivityEntreno17 extends ClaseActivity {

    /**
     * Order matters here. Index i (0-based) holds the same name resource, gif and id string that
     * MainActivity(i+1) passes. For example, index 10 is kett_30, which MainActivity11 and
     * Pause_11 use. The step classes build their own Ejercicio objects with these values rather
     * than reading this array, so any edit here must be repeated in them.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
            new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"),
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"),
            new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"),
            new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"),
            new Ejercicio(R.string.kett_26, "kett_26.gif", "ohQh3DSqkUs"),
            new Ejercicio(R.string.kett_27, "kett_27.gif", "5tIa5GDTtww"),
            new Ejercicio(R.string.kett_28, "kett_28.gif", "C3wArNwv0sg"),
            new Ejercicio(R.string.kett_29, "kett_29.gif", "lcEJo4Y-Qeg"),
            new Ejercicio(R.string.kett_30, "kett_30.gif", "y3GP6njsw4w"),
            new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"),
            new Ejercicio(R.string.kett_33, "kett_33.gif", "va8t42M8tfc"),
            new Ejercicio(R.string.kett_34, "kett_34.gif", "-ftlLDp13LA"),
            new Ejercicio(R.string.kett_35, "kett_35.gif", "ZBYAWsCqz9w")
    };

    public Clase11ActivityEntreno17() {
        // MainActivity1 is passed as the first step of the chain. ClaseB_11Activity is passed
        // last, alongside the class image, title, description and exercise array.
        super(R.drawable.clases_kett_07, R.string.clases_kett_07, R.string.Desc_clases_kett_07, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
