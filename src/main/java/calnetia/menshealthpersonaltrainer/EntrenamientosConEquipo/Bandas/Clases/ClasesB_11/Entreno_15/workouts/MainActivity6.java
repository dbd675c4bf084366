/*
 * Describes one exercise step of Entreno_15 through constructor data for EjercicioActivity. The
 * only override routes the info action to the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * Index 6 precedes Pause_6 and Pause_7. The bandas_08 id equals the string id inside
     * MainActivity7's Ejercicio, which restarts the five-exercise cycle that began at
     * MainActivity2.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.bandas_07, "bandas_07.gif", "FkdYt_lhYuI"), R.string.bandas_08,
                R.drawable.clases_bandas_11, Pause_6.class, Pause_7.class, Clase11ActivityEntreno15.class);
    }

    /**
     * No reference to the dialog is kept, so its constructor does any work with this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
