/*
 * Exercise 4 of Entreno_2, configured only via EjercicioActivity's constructor. It sits between
 * Pause_4 and Pause_5, with Clase11ActivityEntreno2 as the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Swiss ClasesB_11 Entreno_2.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * The swiss_09 Ejercicio is duplicated in Pause_4. swiss_17 names exercise 5, the Ejercicio
     * that Pause_5 and MainActivity5 build, so these lines must change together.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_17,
                R.drawable.clases_swiss_02, Pause_4.class, Pause_5.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Builds the Entreno_2 info dialog on this activity; the instance is not retained.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
