/*
 * Sets up one rest screen only through fixed arguments to PausaActivity and an info() override,
 * with no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_12 Entreno_2.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Position 10 carries bandas_30, the Ejercicio that MainActivity10 also shows. The second
        // string, bandas_29, is entry 9 of the Entreno_2 dialog list, so the pause strings run
        // next-then-previous. MainActivity9 and MainActivity10 are passed as the class pair.
        super(10, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_29,
                R.drawable.clases_bandas_12, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Opens the shared Entreno_2 info dialog with this activity as Context; the instance is not
     * kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno2(this);
    }
}
