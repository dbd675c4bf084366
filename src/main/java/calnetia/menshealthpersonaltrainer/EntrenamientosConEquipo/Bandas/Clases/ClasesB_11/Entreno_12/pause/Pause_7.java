/*
 * Rest before step 7 of Entreno_12, linking MainActivity6 to MainActivity7. Its only contents are
 * constructor arguments and the info() hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_11 Entreno_12.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The Ejercicio, bandas_27, is the coming step 7's and equals index 6 of the dialog's array.
     * The string bandas_26 names step 6, the Ejercicio Pause_6 builds.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.bandas_27, "bandas_27.gif", "FpveTxWbGhE"), R.string.bandas_26,
                R.drawable.clases_bandas_11, MainActivity6.class, MainActivity7.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates the shared Entreno_12 dialog with this activity as its Context.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
