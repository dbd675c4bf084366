/*
 * Sets up the first exercise of Entreno_11 by passing constants to EjercicioActivity, and
 * overrides info() to open the class dialog. No pause precedes it; the chain starts from the class
 * screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_11 Entreno_11.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Position 1 runs mbalon_04 and names mbalon_06, MainActivity2's exercise, as the next
        // one. Clase11ActivityEntreno11 fills the preceding-screen slot that a pause fills for
        // later exercises, and Pause_2 follows.
        super(1, new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"), R.string.mbalon_06,
                R.drawable.clases_mbalon_01, Clase11ActivityEntreno11.class, Pause_2.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Opens a new DialogInfoClasesB_1 on this activity each call without holding the instance.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
