/*
 * Gives PausaActivity the fixed data for position 10 of the Entreno_18 sequence and overrides
 * info(). All other behaviour comes from the base class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.Clase12ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.DialogInfoClasesB_12Entreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_18.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Bandas ClasesB_12 Entreno_18.
 */
public class Pause_10 extends PausaActivity {

    /**
     * Every Pause_N here follows the same argument pattern. The Ejercicio is dialog entry N
     * (bandas_21), the string is entry N−1 (bandas_20, MainActivity9's exercise), and the linked
     * classes are MainActivity9 and then MainActivity10.
     */
    public Pause_10() {
        super(10, new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"), R.string.bandas_20,
                R.drawable.clases_bandas_12, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno18.class);
    }

    /**
     * Builds a new routine dialog each time and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno18(this);
    }
}
