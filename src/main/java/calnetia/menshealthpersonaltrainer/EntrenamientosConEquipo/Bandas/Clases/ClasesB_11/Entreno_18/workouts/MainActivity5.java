/*
 * Declares exercise 5 of Entreno_18 as an EjercicioActivity built from constructor arguments.
 * Pause_5 lists it second, and it lists Pause_5 and then Pause_6, keeping the chain symmetric.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // bandas_12 is this screen's Ejercicio, and Pause_5 carries an identical copy. bandas_13
        // is MainActivity6's Ejercicio string.
        super(5, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_13,
                R.drawable.clases_bandas_11, Pause_5.class, Pause_6.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Constructs the shared Entreno_18 dialog with this activity as context and keeps no
        // reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
