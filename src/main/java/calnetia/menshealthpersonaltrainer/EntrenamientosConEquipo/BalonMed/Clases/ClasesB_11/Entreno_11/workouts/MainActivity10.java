/*
 * Configures exercise 10 of Entreno_11 through fixed EjercicioActivity arguments, reached from
 * Pause_10 and continuing to Pause_11. Its info() override opens the class dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_11 Entreno_11.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // The Ejercicio and next-name mbalon_06 are identical to MainActivity1's, so exercises 10
        // onward repeat the 1 to 6 sequence. Editing an exercise means changing both copies; for
        // example, mbalon_04 appears at positions 1 and 10.
        super(10, new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"), R.string.mbalon_06,
                R.drawable.clases_mbalon_01, Pause_10.class, Pause_11.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Each call constructs a DialogInfoClasesB_1 bound to this activity and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
