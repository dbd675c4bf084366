/*
 * Rest before step 8 of Entreno_12, between MainActivity7 and MainActivity8. The class has no
 * fields and no logic of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_11Entreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_12.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_11 Entreno_12.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Passes step 8's Ejercicio (bandas_28, index 7 in the dialog array) and step 7's name
     * (bandas_27, the Ejercicio Pause_7 builds). The class arguments are the previous exercise,
     * then the next one, then the class screen.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_11, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno12.class);
    }

    /**
     * Creates a new Entreno_12 dialog with this activity as its Context, and stores nothing.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno12(this);
    }
}
