/*
 * Declares exercise 9 of Entreno_18 as an EjercicioActivity configured by its constructor. It sits
 * between Pause_9 and Pause_10 in the class chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Ejercicio bandas_20, which Pause_9 duplicates. bandas_21 is MainActivity10's Ejercicio
        // string.
        super(9, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_21,
                R.drawable.clases_bandas_11, Pause_9.class, Pause_10.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Shows the shared Entreno_18 dialog with this activity as context and discards the
        // reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
