/*
 * Hands EjercicioActivity the values for step 14 of Entreno_18 and overrides info(). This is the
 * last step that links onward to a pause class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_12 Entreno_18.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * The exercise bandas_31 is entry 14 and the string bandas_03 is entry 15, which repeats entry
     * 1. The linked classes are Pause_14 and Pause_15.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_03,
                R.drawable.clases_bandas_12, Pause_14.class, Pause_15.class, Clase12ActivityEntreno18.class);
    }

    /**
     * A fresh routine dialog is constructed per call.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
