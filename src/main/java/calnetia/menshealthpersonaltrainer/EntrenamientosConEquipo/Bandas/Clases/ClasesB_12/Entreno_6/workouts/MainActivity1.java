/*
 * Hands fixed arguments for exercise 1, the start of Entreno_6, to EjercicioActivity, with no
 * state of its own. It differs from the later exercises in that no pause comes before it, so
 * Clase12ActivityEntreno6 appears both first and last among its classes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_12Entreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_6.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_12 Entreno_6.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * bandas_03 names exercise 2, the Ejercicio that Pause_2 shows. The classes are
     * Clase12ActivityEntreno6 in the place of the step before, then Pause_2, then
     * Clase12ActivityEntreno6 again.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.bandas_02, "bandas_02.gif", "oExrgxOwdTo"), R.string.bandas_03,
                R.drawable.clases_bandas_12, Clase12ActivityEntreno6.class, Pause_2.class, Clase12ActivityEntreno6.class);
    }

    /**
     * Builds the shared info dialog with this activity; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_12Entreno6(this);
    }
}
