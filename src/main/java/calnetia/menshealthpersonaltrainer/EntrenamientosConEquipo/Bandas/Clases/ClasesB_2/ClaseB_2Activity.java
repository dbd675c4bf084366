/*
 * Defines the start screen of a fifteen-exercise band routine. It holds the ordered exercise list,
 * a header image, a title and a description, and hands them to ClaseActivity together with the
 * first exercise screen. Every ClasesB_2 pause and workout screen shown passes this class as its
 * last constructor argument. MainActivity1 and MainActivity15 also use it in place of a missing
 * neighbouring screen, so this class starts and ends the chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.EntrenamientosConEquipoActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_2.
 */
public class ClaseB_2Activity extends ClaseActivity {

    /**
     * Order matters: entry i describes exercise i+1. MainActivityN and Pause_N each build an
     * Ejercicio equal in all three values to entry N-1; for example MainActivity10 and index 9
     * both use bandas_30. Entries 11 to 14 repeat entries 0 to 3, so the routine runs its first
     * four exercises twice. Editing an entry means editing the matching workout and pause screens
     * as well.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
            new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
            new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"),
            new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"),
            new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
            new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
            new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA")
    };

    /**
     * Android creates activities through this public no-argument constructor, so all configuration
     * is fixed here rather than supplied by the caller. MainActivity1 is the screen for
     * EJERCICIOS[0], the first exercise.
     */
    public ClaseB_2Activity() {
        super(R.drawable.clases_bandas_02, R.string.clases_bandas_02, R.string.Desc_clases_bandas_02, EJERCICIOS, MainActivity1.class, EntrenamientosConEquipoActivity.class);
    }
}
