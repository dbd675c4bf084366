/*
 * Sets up the final step of the Entreno_4 chain, which leads back to the class screen instead of
 * to another pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Swiss ClasesB_12 Entreno_4.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Passes 0 where other steps pass the next exercise's name, since none follows. Pause_15 is
     * the previous screen, and Clase12ActivityEntreno4 fills both the next and class-screen slots.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.swiss_51, "swiss_51.gif", "9g2snO2Jmnc"), 0,
                R.drawable.clases_swiss_04, Pause_15.class, Clase12ActivityEntreno4.class, Clase12ActivityEntreno4.class);
    }

    /**
     * Opens DialogInfoClasesB_4; the instance is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
