/*
 * Hands fixed arguments for exercise 15, the end of Entreno_6, to EjercicioActivity, with no state
 * of its own. It reuses MainActivity6's Ejercicio. Because no exercise follows it, it passes no
 * next-exercise name and points onward to Clase12ActivityEntreno6 instead of a pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * The third argument is 0 where exercises such as 14 give the next exercise's string resource.
     * The classes are Pause_15, then Clase12ActivityEntreno6 twice.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.bandas_21, "bandas_21.gif", "59n3lbvW070"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno6.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
