/*
 * Defines the Entreno_11 class screen by passing ClaseActivity a drawable, two string resources,
 * the EJERCICIOS list, the first step MainActivity1 and the parent ClaseB_12Activity. The Pause_N
 * screens in the pause package rebuild matching Ejercicio values as literals rather than reading
 * this array.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of BalonMed ClasesB_12 Entreno_11.
 */
public class Clase12ActivityEntreno11 extends ClaseActivity {

    /**
     * Holds fifteen entries, of which 10 to 15 repeat 1 to 6. Pause_N constructs the Nth entry as
     * its Ejercicio and uses the name of entry N-1 as its string; for example, Pause_9 uses
     * mbalon_58 and mbalon_50. Any edit here must be mirrored in those files.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"),
            new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"),
            new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
            new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
            new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"),
            new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc"),
            new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"),
            new Ejercicio(R.string.mbalon_50, "mbalon_50.gif", "SNzSTI2iB-4"),
            new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"),
            new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"),
            new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"),
            new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"),
            new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"),
            new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"),
            new Ejercicio(R.string.mbalon_48, "mbalon_48.gif", "jvu58KllOUc")
    };

    /**
     * The run begins at MainActivity1, and ClaseB_12Activity is given as the enclosing screen.
     */
    public Clase12ActivityEntreno11() {
        super(R.drawable.clases_mbalon_01, R.string.clases_mbalon_01, R.string.Desc_clases_mbalon_01, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
