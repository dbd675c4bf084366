/*
 * Declares exercise 3 of Entreno_18 as an EjercicioActivity whose data is fixed in the constructor
 * call. Pause_3 precedes it and Pause_4 follows it in the class chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_11Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_18.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_11 Entreno_18.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The Ejercicio is bandas_07, and bandas_11 is the Ejercicio string of MainActivity4, so
        // the string resources skip from 07 to 11 here.
        super(3, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_11,
                R.drawable.clases_bandas_11, Pause_3.class, Pause_4.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // Constructs the shared Entreno_18 dialog with this activity as context and keeps no
        // reference.
        new DialogInfoClasesB_11Entreno18(this);
    }
}
