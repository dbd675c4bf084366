/*
 * Step 13 of the Entreno_10 sequence. Everything it shows comes from the values passed to
 * EjercicioActivity, and info() only chooses the Entreno_10 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Step 13 gives mbalon_28 (15 + 13) to its Ejercicio and passes mbalon_29, which is step
        // 14's exercise string. Pause_13 and Pause_14 fill the fifth and sixth slots, so editing
        // one step's string also touches the neighbouring step's second argument.
        super(13, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_29,
                R.drawable.clases_mbalon_10, Pause_13.class, Pause_14.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Same dialog as all other Entreno_10 steps, created with this activity as context and not
     * kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
