/*
 * Rest screen numbered 12, made wholly of PausaActivity constructor arguments. It is placed
 * between MainActivity11 and MainActivity12 and shares the workout's info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio matches EJERCICIOS[11] (bandas_31), the upcoming exercise. bandas_29 is
        // the name of exercise 11, the previous one; the three classes are the screen before, the
        // screen after and the class screen.
        super(12, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_11, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // The instance is discarded at once, so whatever it shows must be set up by its
        // constructor.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
