/*
 * Declares exercise 7 of Entreno_18 as an EjercicioActivity configured by its constructor
 * arguments. Pause_7 precedes it and Pause_8 follows it in the chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // Ejercicio bandas_14, then bandas_19, which is MainActivity8's Ejercicio string. Pause_8
        // also repeats bandas_14 as its own string argument.
        super(7, new Ejercicio(R.string.bandas_14, "bandas_14.gif", "XNRm_ZTxCRw"), R.string.bandas_19,
                R.drawable.clases_bandas_11, Pause_7.class, Pause_8.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_18 info dialog with this activity as context and holds no reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
