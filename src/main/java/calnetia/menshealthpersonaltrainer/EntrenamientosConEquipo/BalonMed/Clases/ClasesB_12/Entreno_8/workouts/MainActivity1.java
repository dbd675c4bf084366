/*
 * Sets up the first exercise of this workout through EjercicioActivity: index 1, its Ejercicio
 * (mbalon_04), and MainActivity2's exercise name, mbalon_06, as the following string id.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_8.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_12 Entreno_8.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Unlike later steps, the slot that elsewhere holds the preceding pause is
     * Clase12ActivityEntreno8, the same class as the last argument. The next slot is Pause_2,
     * whose own back link in turn names this chain.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"), R.string.mbalon_06,
                R.drawable.clases_mbalon_08, Clase12ActivityEntreno8.class, Pause_2.class, Clase12ActivityEntreno8.class);
    }

    /**
     * Creates the shared DialogInfoClasesB_8 with this activity as Context; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
