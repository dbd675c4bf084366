/*
 * Fixes every PausaActivity argument for pause 4 of Entreno_3, naming MainActivity3 and
 * MainActivity4 with Clase12ActivityEntreno3 last. Its info override opens the Entreno_3 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_12Entreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_3.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Bandas ClasesB_12 Entreno_3.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // The Ejercicio is entry 4 of the dialog list (bandas_09), and the second resource is
        // bandas_06 from entry 3. The drawable clases_bandas_12 is the same one every pause listed
        // here passes.
        super(4, new Ejercicio(R.string.bandas_09, "bandas_09.gif", "J3jsYXp5lA0"), R.string.bandas_06,
                R.drawable.clases_bandas_12, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and the instance is discarded.
        new DialogInfoClasesB_12Entreno3(this);
    }
}
