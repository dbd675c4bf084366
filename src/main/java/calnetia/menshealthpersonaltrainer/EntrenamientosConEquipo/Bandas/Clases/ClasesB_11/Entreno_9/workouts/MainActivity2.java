/*
 * Configures exercise 2 of this Bandas workout by passing fixed data to the EjercicioActivity
 * constructor, and opens the workout's shared info dialog through info(). Navigation targets are
 * given as classes: Pause_2 and Pause_3 from the sibling pause package, and
 * Clase11ActivityEntreno9 as the workout's own activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_11Entreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_9.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_11 Entreno_9.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Takes no arguments, so the index, exercise data and navigation classes are all fixed here
     * and are the same for every instance.
     */
    public MainActivity2() {
        // The first argument 2 matches the class number and the first pause class, and the second
        // pause class is one higher. The second string, bandas_06, is the one MainActivity3 uses
        // for its own Ejercicio.
        super(2, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_06,
                R.drawable.clases_bandas_11, Pause_2.class, Pause_3.class, Clase11ActivityEntreno9.class);
    }

    @Override
    protected void info() {
        // The dialog object is not stored; the call is made only for what its constructor does
        // with this activity as context.
        new DialogInfoClasesB_11Entreno9(this);
    }
}
