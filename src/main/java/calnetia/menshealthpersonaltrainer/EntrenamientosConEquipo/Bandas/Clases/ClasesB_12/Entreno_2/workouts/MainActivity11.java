/*
 * Sets up exercise step 11 of Entreno_2 as an EjercicioActivity whose whole configuration is fixed
 * in a no-argument constructor. It names Pause_11 and Pause_12 as its neighbouring pause classes
 * and overrides info to open the Entreno_2 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_12 Entreno_2.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * The constructor takes no arguments, which the Android framework needs in order to
     * instantiate an activity, so every value here is a constant.
     */
    public MainActivity11() {
        // The arguments are, in order: step number 11, the exercise (the bandas_31 string with the
        // gif of the same base name), bandas_02, the shared clases_bandas_12 drawable, and then
        // three classes. bandas_02 is the resource MainActivity12 uses for its own Ejercicio, so
        // changing step 12 means updating it here too.
        super(11, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_02,
                R.drawable.clases_bandas_12, Pause_11.class, Pause_12.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // Creates the dialog with this activity as its Context and does not keep the reference, so
        // any visible effect comes from the dialog's constructor.
        new DialogInfoClasesB_12Entreno2(this);
    }
}
