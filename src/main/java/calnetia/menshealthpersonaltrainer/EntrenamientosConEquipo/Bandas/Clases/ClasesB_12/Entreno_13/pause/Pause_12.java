/*
 * Configures the rest screen between MainActivity11 and MainActivity12, feeding PausaActivity an
 * index, exercise, previous name and neighbours, and opening this workout's dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_12Entreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_13.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Bandas ClasesB_12 Entreno_13.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // For N = 12 the exercise is EJERCICIOS[N−1] = bandas_30 and the previous name is
        // EJERCICIOS[N−2] = bandas_28. These must match the class screen's list, since that array
        // cannot be read from this package. MainActivity11 and MainActivity12 are the neighbours.
        super(12, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_28,
                R.drawable.clases_bandas_12, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno13.class);
    }

    /**
     * Opens this workout's dialog by construction alone; the reference is dropped at once.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno13(this);
    }
}
