/*
 * Defines the Entreno_18 class screen and its fixed, ordered list of fifteen exercises, which the
 * info dialog reads directly and which every pause and exercise screen of this workout repeats
 * entry by entry.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.ClaseB_11Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Kettlebell ClasesB_11 Entreno_18.
 */
public class Clase11ActivityEntreno18 extends ClaseActivity {

    /**
     * Order is load-bearing: Pause_N and MainActivityN build a fresh Ejercicio with the same
     * values as entry N-1 and name N-2 or N as the extra string, so moving an entry means editing
     * those screens too. kett_43 appears at index 3 and at index 8, so exercises 4 and 9 repeat
     * the same move. DialogInfoClasesB_8 hands this array straight to DialogInfoClase.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.kett_13, "kett_13.gif", "Ayz1a3fKnjY"),
            new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"),
            new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"),
            new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"),
            new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"),
            new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"),
            new Ejercicio(R.string.kett_05, "kett_05.gif", "KsIFlhezicc"),
            new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"),
            new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"),
            new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"),
            new Ejercicio(R.string.kett_49, "kett_49.gif", "-7VhctSMwGs"),
            new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"),
            new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"),
            new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"),
            new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE")
    };

    /**
     * Public and parameterless so Android can create the activity.
     */
    public Clase11ActivityEntreno18() {
        // MainActivity1 is the entry to the exercise chain and names this class back in its own
        // first class slot; ClaseB_11Activity is the other screen passed.
        super(R.drawable.clases_kett_08, R.string.dia29, R.string.clases_kett_08, EJERCICIOS, MainActivity1.class, ClaseB_11Activity.class);
    }
}
