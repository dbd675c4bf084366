/*
 * Rest screen numbered 8, built only from arguments to PausaActivity. It sits between
 * MainActivity7 and MainActivity8 and shares the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_11 Entreno_7.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // The Ejercicio equals EJERCICIOS[7] (bandas_31), the next exercise. bandas_29 names
        // exercise 7, just finished; the three classes are the screen before, the screen after and
        // the class screen.
        super(8, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_11, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Only construction matters here, because the instance is not stored.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
