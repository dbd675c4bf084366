/*
 * Describes one exercise step of Entreno_15 through constructor arguments alone. EjercicioActivity
 * does the work, and info() is the sole override, opening the dialog for this plan.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_11Entreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_15.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_11 Entreno_15.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Index 14 precedes Pause_14 and Pause_15. The bandas_14 id is the string id of
     * MainActivity15's Ejercicio, and this Ejercicio repeats the one in MainActivity4 and
     * MainActivity9, five steps apart.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_14,
                R.drawable.clases_bandas_11, Pause_14.class, Pause_15.class, Clase11ActivityEntreno15.class);
    }

    /**
     * The new dialog is discarded at once, so any effect depends on what its constructor does with
     * this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno15(this);
    }
}
