/*
 * Defines the rest step numbered 2 of Entreno_13. It is configured entirely by the arguments
 * passed to PausaActivity and overrides only info(). The class keeps no state of its own, and it
 * sits between MainActivity1 and MainActivity2 in the step chain.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // The Ejercicio here has the same string id, gif name and id string as the one
        // MainActivity2 builds, so the two must be edited together. The third argument, bandas_01,
        // is the title id of MainActivity1's exercise. The fifth and sixth arguments are the steps
        // numbered 1 and 2.
        super(2, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_01,
                R.drawable.clases_bandas_12, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Each call builds a new Entreno_13 info dialog with this object and keeps no reference to
        // it. Every step of Entreno_13 shown does the same.
        new DialogInfoClasesB_12Entreno13(this);
    }
}
