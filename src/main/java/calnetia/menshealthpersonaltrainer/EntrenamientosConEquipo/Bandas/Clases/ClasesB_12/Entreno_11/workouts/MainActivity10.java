/*
 * Sets up step 10 of the Entreno_11 chain by passing its exercise, the next exercise's label id, a
 * drawable and three activity classes to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_12 Entreno_11.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Pause_10 and Pause_11 fill the class slots on either side of this step. bandas_11
        // matches MainActivity11's exercise because the five-exercise cycle (bandas_11, 16, 17,
        // 29, 31) starts over after step 10.
        super(10, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_11,
                R.drawable.clases_bandas_12, Pause_10.class, Pause_11.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno11(this);
    }
}
