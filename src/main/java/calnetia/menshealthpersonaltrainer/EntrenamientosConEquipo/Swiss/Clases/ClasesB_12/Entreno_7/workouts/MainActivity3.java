/*
 * Configures the EjercicioActivity for exercise 3 of Entreno_7, between Pause_3 and Pause_4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_7.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Swiss ClasesB_12 Entreno_7.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // swiss_11 matches the look-ahead resource of MainActivity2, and swiss_20 is
        // MainActivity4's exercise. Index 3 must agree with the step numbers that the neighbouring
        // pauses carry.
        super(3, new Ejercicio(R.string.swiss_11, "swiss_11.gif", "IbN6rDQ1Lc8"), R.string.swiss_20,
                R.drawable.clases_swiss_07, Pause_3.class, Pause_4.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // Creates the Entreno_7 info dialog with this screen as context and keeps no handle on it.
        new DialogInfoClasesB_7(this);
    }
}
