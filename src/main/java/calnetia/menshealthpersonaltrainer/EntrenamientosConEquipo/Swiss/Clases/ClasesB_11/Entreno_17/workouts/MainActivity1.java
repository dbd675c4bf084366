/*
 * Position 1 of Entreno_17, configured through EjercicioActivity's constructor, with info()
 * creating DialogInfoClasesB_7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_17.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_11 Entreno_17.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The Ejercicio is EJERCICIOS[0] (swiss_02) and the string is swiss_10 from EJERCICIOS[1].
        // Where later workout screens pass Pause_N as the fifth argument, this one passes
        // Clase11ActivityEntreno17, which it repeats as the seventh, with Pause_2 between them.
        super(1, new Ejercicio(R.string.swiss_02, "swiss_02.gif", "AWqF9s8fYDo"), R.string.swiss_10,
                R.drawable.clases_swiss_07, Clase11ActivityEntreno17.class, Pause_2.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_7(this);
    }
}
