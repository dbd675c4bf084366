/*
 * Declares exercise 6 of Entreno_18 as an EjercicioActivity configured entirely in its constructor
 * call. It lies between Pause_6 and Pause_7 in the class chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // Pause_6 duplicates this bandas_13 Ejercicio, and bandas_14 matches MainActivity7's
        // Ejercicio. Changing either value here needs the same change in those two classes.
        super(6, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_14,
                R.drawable.clases_bandas_11, Pause_6.class, Pause_7.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Opens the shared Entreno_18 dialog with this activity as context and discards the
        // reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
