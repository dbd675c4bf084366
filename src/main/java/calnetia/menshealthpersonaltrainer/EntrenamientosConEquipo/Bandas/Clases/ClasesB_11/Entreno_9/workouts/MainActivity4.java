/*
 * Configures exercise 4 of this Bandas workout: its constructor passes the index, exercise data, a
 * second name resource, the shared drawable and the navigation classes up to EjercicioActivity.
 * info() builds DialogInfoClasesB_11Entreno9, the same info dialog every exercise in this package
 * uses.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * Every exercise in this package passes R.drawable.clases_bandas_11 and
     * Clase11ActivityEntreno9, so changing either here would set this exercise apart from its
     * neighbours.
     */
    public MainActivity4() {
        // Index 4 pairs with Pause_4 and Pause_5. The string bandas_10 matches the Ejercicio name
        // of MainActivity5, following the next-exercise pattern.
        super(4, new Ejercicio(R.string.bandas_09, "bandas_09.gif", "J3jsYXp5lA0"), R.string.bandas_10,
                R.drawable.clases_bandas_11, Pause_4.class, Pause_5.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The result is discarded on purpose; the constructor gets this activity as the context
        // for the dialog.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
