/*
 * Lists the fifteen exercises of Entreno_16 in step order and hands them, with a picture, two
 * string ids and two screen classes, to ClaseActivity; the Entreno_16 pause screens build
 * Ejercicio values that match entries of this list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_16.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Swiss ClasesB_12 Entreno_16.
 */
public class Clase12ActivityEntreno16 extends ClaseActivity {

    /**
     * Index i holds step i+1: index 10 (swiss_15) is Pause_11's exercise, and index 11 (swiss_16)
     * is Pause_12's. Steps 6 to 11 all use swiss_15, and steps 12 to 15 repeat steps 2 to 5. Each
     * entry is its own object, even when its arguments match another entry. The array is built
     * once and shared; final fixes only the reference.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"),
            new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"),
            new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"),
            new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"),
            new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"),
            new Ejercicio(R.string.swiss_26, "swiss_26.gif", "mXSA74Mqv8Y")
    };

    public Clase12ActivityEntreno16() {
        // MainActivity1 here is the Entreno_16 one imported above; clases_swiss_06 is the same
        // picture that every Entreno_16 pause passes.
        super(R.drawable.clases_swiss_06, R.string.dia25, R.string.clases_swiss_06, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
