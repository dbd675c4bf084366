/*
 * Configures the rest screen at position 5 of the Entreno_4 chain, passing all of its data to
 * PausaActivity and overriding only the info action. It sits between MainActivity4 and
 * MainActivity5, each of which names Pause_5 among its own class arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_12Entreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_12 Entreno_4.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // Index 5 matches MainActivity5, and so does the Ejercicio. bandas_16 repeats
        // MainActivity4's exercise string, so the pause carries the names of both adjacent
        // exercises.
        super(5, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_12, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Builds the shared Entreno_4 info dialog with this activity as its context. Nothing is
        // stored and nothing is returned.
        new DialogInfoClasesB_12Entreno4(this);
    }
}
