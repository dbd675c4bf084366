/*
 * Declares exercise 1 of Entreno_18 as an EjercicioActivity configured by constructor arguments,
 * with info() opening the shared dialog. It heads the chain: unlike exercises 2 to 15 it names no
 * rest screen first, and it passes straight to Pause_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // The first class is Clase11ActivityEntreno18 rather than a Pause class, and the second is
        // Pause_2. bandas_04 is MainActivity2's Ejercicio string, and this Ejercicio (bandas_03)
        // is repeated by MainActivity15.
        super(1, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_04,
                R.drawable.clases_bandas_11, Clase11ActivityEntreno18.class, Pause_2.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Builds the shared Entreno_18 dialog with this activity as context and discards the
        // reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
