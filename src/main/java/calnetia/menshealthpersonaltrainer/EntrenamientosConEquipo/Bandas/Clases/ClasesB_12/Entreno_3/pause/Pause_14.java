/*
 * Fixes every PausaActivity argument for pause 14 of Entreno_3, placing it between MainActivity13
 * and MainActivity14 with Clase12ActivityEntreno3 last. Its info override opens the Entreno_3
 * dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // The Ejercicio is bandas_01, entry 14, which repeats entry 1 of the dialog list. The
        // second resource is bandas_32 from entry 13. The repeated exercise is why step 14 shows
        // the same content as step 1.
        super(14, new Ejercicio(R.string.bandas_01, "bandas_01.gif", "TiiZjjRMwZY"), R.string.bandas_32,
                R.drawable.clases_bandas_12, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and the instance is discarded.
        new DialogInfoClasesB_12Entreno3(this);
    }
}
