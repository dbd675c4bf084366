/*
 * Declares exercise 11 of Entreno_18 as an EjercicioActivity configured by constructor arguments.
 * It sits between Pause_11 and Pause_12 in the class chain and shares the info dialog used by
 * every Entreno_18 screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // The Ejercicio is bandas_22, and bandas_25 matches MainActivity12's Ejercicio. Inserting
        // or reordering an exercise means updating this string argument and both Pause class
        // references together.
        super(11, new Ejercicio(R.string.bandas_22, "bandas_22.gif", "N0fvucSDCZw"), R.string.bandas_25,
                R.drawable.clases_bandas_11, Pause_11.class, Pause_12.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Constructs the shared Entreno_18 dialog with this activity as context; nothing is called
        // on it afterwards.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
