/*
 * Position 10 of Entreno_17, configured by EjercicioActivity's constructor arguments plus an
 * info() override that builds DialogInfoClasesB_7 from the class screen's list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // Workout screens take EJERCICIOS[N-1] as the Ejercicio and the name of EJERCICIOS[N] as
        // the string, the opposite direction from the pauses. Here that gives swiss_31 and
        // swiss_39, with Pause_10 and Pause_11 as the classes.
        super(10, new Ejercicio(R.string.swiss_31, "swiss_31.gif", "YahRwMmUJoI"), R.string.swiss_39,
                R.drawable.clases_swiss_07, Pause_10.class, Pause_11.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
