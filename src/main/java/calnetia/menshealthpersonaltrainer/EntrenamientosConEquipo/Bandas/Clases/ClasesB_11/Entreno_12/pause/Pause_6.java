/*
 * Rest before step 6 of Entreno_12, between MainActivity5 and MainActivity6. The class keeps no
 * state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Bandas ClasesB_11 Entreno_12.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Passes step 6's Ejercicio (bandas_26, index 5 in the dialog array) and step 5's name
     * (bandas_25, the Ejercicio Pause_5 builds). The step number 6 comes first, as in every pause.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.bandas_26, "bandas_26.gif", "nrLfYc5TPR0"), R.string.bandas_25,
                R.drawable.clases_bandas_11, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates a new Entreno_12 dialog with this activity as its Context, and keeps no reference to
     * it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
