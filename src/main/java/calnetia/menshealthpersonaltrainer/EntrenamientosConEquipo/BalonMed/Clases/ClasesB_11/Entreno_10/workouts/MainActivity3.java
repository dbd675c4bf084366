/*
 * Step 3 of the Entreno_10 sequence, built entirely from the values handed to EjercicioActivity.
 * Its only behaviour is the info() override selecting the Entreno_10 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of BalonMed ClasesB_11 Entreno_10.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Numbering check for step 3: the Ejercicio string and gif are mbalon_18 (15 + 3), and the
        // second string, mbalon_19, is step 4's. Pause_3 and Pause_4 fill the fifth and sixth
        // slots, and the drawable clases_mbalon_10 is shared with the other steps.
        super(3, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_19,
                R.drawable.clases_mbalon_10, Pause_3.class, Pause_4.class, Clase11ActivityEntreno10.class);
    }

    /**
     * Constructs the shared Entreno_10 dialog with this activity as context and keeps no
     * reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_10(this);
    }
}
