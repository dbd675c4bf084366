/*
 * Fixes every PausaActivity argument for pause 11 of Entreno_3, placing it between MainActivity10
 * and MainActivity11 with Clase12ActivityEntreno3 last. Its info override opens the Entreno_3
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // The Ejercicio is entry 11 of the dialog list (bandas_28), and the second resource is
        // bandas_27, entry 10. That matches what Pause_10 carries as its own exercise, so the two
        // pauses chain together.
        super(11, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_27,
                R.drawable.clases_bandas_12, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and the reference is dropped.
        new DialogInfoClasesB_12Entreno3(this);
    }
}
