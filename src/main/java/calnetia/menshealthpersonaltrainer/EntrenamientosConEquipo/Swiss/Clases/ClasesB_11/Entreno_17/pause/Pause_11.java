/*
 * Position 11 rest screen of Entreno_17. PausaActivity gets the number, an Ejercicio, a string
 * resource, the shared drawable and three classes. info() opens DialogInfoClasesB_7 over
 * Clase11ActivityEntreno17's exercise list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Swiss ClasesB_11 Entreno_17.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Rule for Pause_N: the Ejercicio equals EJERCICIOS[N-1] and the string is the name of
        // EJERCICIOS[N-2]. For N = 11 that gives swiss_39 and swiss_31, with MainActivity10 and
        // MainActivity11 as the class pair.
        super(11, new Ejercicio(R.string.swiss_39, "swiss_39.gif", "kiYTHIWcJGQ"), R.string.swiss_31,
                R.drawable.clases_swiss_07, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
