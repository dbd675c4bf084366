/*
 * Builds the ClaseActivity for Entreno_4 from one static list of 15 exercises, naming the
 * Entreno_4 MainActivity1 as the start class and ClaseB_12Activity as the other class. The
 * Entreno_4 pause screens copy their exercises from this list, so its order has to stay in step
 * with them.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4;

import calnetia.menshealthpersonaltrainer.Clases.Clases.ClaseActivity;
import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.ClaseB_12Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Class screen of Bandas ClasesB_12 Entreno_4.
 */
public class Clase12ActivityEntreno4 extends ClaseActivity {

    /**
     * Position is meaningful. Entreno_4's Pause_N shows entry N (counting from 1) as its exercise
     * and entry N-1 as its second string; for example, Pause_11 uses bandas_27 (11th) and
     * bandas_26 (10th). bandas_02 is both first and last.
     */
    static final Ejercicio[] EJERCICIOS = {
            new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"),
            new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"),
            new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"),
            new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"),
            new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"),
            new Ejercicio(R.string.bandas_18, "bandas_18.gif", "2guBbgmktng"),
            new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"),
            new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"),
            new Ejercicio(R.string.bandas_25, "bandas_25.gif", "VqF2AGjUrUM"),
            new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"),
            new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"),
            new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"),
            new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"),
            new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"),
            new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo")
    };

    public Clase12ActivityEntreno4() {
        // The array itself is passed to the superclass, together with the drawable, the two string
        // resources and the two screen classes.
        super(R.drawable.clases_bandas_12, R.string.dia4, R.string.clases_bandas_04, EJERCICIOS, MainActivity1.class, ClaseB_12Activity.class);
    }
}
