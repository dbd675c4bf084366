/*
 * Exercise screen 4, set up by the arguments EjercicioActivity receives. It sits between Pause_4
 * and Pause_5 and uses the workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.Clase11ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.DialogInfoClasesB_11Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_7.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_11 Entreno_7.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // The Ejercicio equals EJERCICIOS[3] (bandas_31), the last of the first cycle. The next
        // name, bandas_04, wraps to the start of the cycle for exercise 5.
        super(4, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_04,
                R.drawable.clases_bandas_11, Pause_4.class, Pause_5.class, Clase11ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Nothing holds the dialog, so its constructor must do the work.
        new DialogInfoClasesB_11Entreno7(this);
    }
}
