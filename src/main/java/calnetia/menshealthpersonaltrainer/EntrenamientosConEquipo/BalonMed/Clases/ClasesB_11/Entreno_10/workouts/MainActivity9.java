/*
 * Step 9 of the Entreno_10 sequence. All its values are passed to EjercicioActivity, and its only
 * own behaviour is selecting the Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // Step 9 uses mbalon_24 (15 + 9) for its Ejercicio and passes mbalon_25, the string step
        // 10 wraps. Pause_9 and Pause_10 are the pause neighbours, so this file and MainActivity10
        // must agree whenever either string changes.
        super(9, new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"), R.string.mbalon_25,
                R.drawable.clases_mbalon_10, Pause_9.class, Pause_10.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Constructs DialogInfoClasesB_10 bound to this activity and drops the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
