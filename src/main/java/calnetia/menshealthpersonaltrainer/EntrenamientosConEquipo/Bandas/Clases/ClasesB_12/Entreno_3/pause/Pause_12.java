/*
 * Fixes every PausaActivity argument for pause 12 of Entreno_3, pairing MainActivity11 and
 * MainActivity12 with Clase12ActivityEntreno3. Its info override opens the Entreno_3 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // The Ejercicio is entry 12 of the dialog list (bandas_30), and the second resource is
        // bandas_28 from entry 11. The class order follows the lower-number-first pattern of the
        // other pauses.
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_28,
                R.drawable.clases_bandas_12, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and is not stored.
        new DialogInfoClasesB_12Entreno3(this);
    }
}
