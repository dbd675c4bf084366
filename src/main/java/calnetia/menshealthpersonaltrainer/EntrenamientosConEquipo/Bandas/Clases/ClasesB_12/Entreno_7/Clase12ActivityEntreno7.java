/*
 * Defines the fifteen exercises of Entreno_7 and passes them, with its image and titles, to
 * ClaseActivity. Each MainActivityN and Pause_N in this package builds the same Ejercicio as
 * EJERCICIOS[N-1]. Together they form the chain MainActivity1, Pause_2, MainActivity2 and so on up
 * to MainActivity15, and the first and last exercise screens both name this class as their
 * neighbour.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_12 Entreno_7.
 */
public class Clase12ActivityEntreno7 extends ClaseActivity {

    /**
     * Cycles through bandas_04, bandas_28, bandas_29 and bandas_31, with the fourth cycle stopping
     * after bandas_29, so it has 15 entries. Index i matches MainActivity(i+1); for example, index
     * 9 is bandas_28, which is what MainActivity10 and the second string id of Pause_11 use. Keep
     * the exercise and pause classes in step if this order changes.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU")
    };

    /**
     * Passes the clases_bandas_12 image, the dia9 and clases_bandas_07 strings, and EJERCICIOS.
     * MainActivity1 is the first screen of the chain and ClaseB_12Activity is the class above this
     * one.
     */
    public Clase12ActivityEntreno7() {
        super(R.drawable.clases_bandas_12, R.string.dia9, R.string.clases_bandas_07, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
