/*
 * Sets up one rest screen of Entreno_16 purely through constructor data for PausaActivity. The
 * only override opens the Entreno_16 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_11Entreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_16.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_11 Entreno_16.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Index 11 comes with MainActivity10, then MainActivity11. The Ejercicio equals EJERCICIOS[10]
     * of Clase11ActivityEntreno16, a repeat of entry [1], and bandas_02 is the string id of entry
     * [9]. The data matches Pause_2's.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.bandas_03, "bandas_03.gif", "z66VL-rkBYw"), R.string.bandas_02,
                R.drawable.clases_bandas_11, MainActivity10.class, MainActivity11.class, Clase11ActivityEntreno16.class);
    }

    /**
     * The dialog is created and not kept, so its constructor must do any showing.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno16(this);
    }
}
