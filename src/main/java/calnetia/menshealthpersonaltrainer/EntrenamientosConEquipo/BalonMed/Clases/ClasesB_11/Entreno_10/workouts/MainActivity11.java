/*
 * Step 11 of the Entreno_10 sequence, built entirely from the arguments it hands to
 * EjercicioActivity. Apart from the info() override that selects the shared Entreno_10 dialog, it
 * adds no behaviour or state.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Worked example of the numbering: step 11 uses mbalon_26 (15 + 11) for its Ejercicio and
        // gif. mbalon_27 is the string of step 12. Pause_11 and Pause_12 sit in the two pause
        // slots, and clases_mbalon_10 is shared by every Entreno_10 step.
        super(11, new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"), R.string.mbalon_27,
                R.drawable.clases_mbalon_10, Pause_11.class, Pause_12.class, Clase11ActivityEntreno10.class);
    }

    /**
     * The dialog object is created with this activity as context and is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
