/*
 * Declares exercise 10 of Entreno_18 as an EjercicioActivity whose setup is all in the constructor
 * call. It is reached from Pause_10 and names Pause_11 after it, and Pause_10 in turn lists this
 * class second.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // bandas_21 is this exercise's own Ejercicio, and bandas_22 is the string that
        // MainActivity11 uses for its Ejercicio. Every exercise here passes the following
        // exercise's string this way, for example 9 passing bandas_21.
        super(10, new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"), R.string.bandas_22,
                R.drawable.clases_bandas_11, Pause_10.class, Pause_11.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_18 info dialog with this activity as context, keeping no reference to
        // it.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
