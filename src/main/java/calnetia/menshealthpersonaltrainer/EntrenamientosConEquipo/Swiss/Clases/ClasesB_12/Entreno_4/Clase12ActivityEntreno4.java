/*
 * Defines the class screen for a fifteen-step exercise chain by handing ClaseActivity a drawable,
 * two strings, the list of exercises, MainActivity1 as the first step and ClaseB_12Activity. Each
 * MainActivityN shows the entry at index N-1 of the list. MainActivity1 and MainActivity15 both
 * point back to this class at the two ends of the chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Swiss ClasesB_12 Entreno_4.
 */
public class Clase12ActivityEntreno4 extends ClaseActivity {

    /**
     * Holds fifteen entries in step order, and entries 8 to 14 repeat entries 0 to 6. For example,
     * index 9 is swiss_16, which is what MainActivity10 shows.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
            new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"),
            new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc"),
            new Ejercicio(R.string.swiss_52, "swiss_52.gif", "ujNdam-RsYU"),
            new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"),
            new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"),
            new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"),
            new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc")
    };

    /**
     * Builds the screen from EJERCICIOS. Editing the list also means editing the matching
     * MainActivity and Pause constructors, which build their own Ejercicio values with the same
     * arguments.
     */
    public Clase12ActivityEntreno4() {
        super(R.drawable.clases_swiss_04, R.string.dia4, R.string.clases_swiss_04, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
