/*
 * Sets up exercise 7 of Entreno_8 through constructor arguments and supplies the Entreno_8 info
 * dialog. It has no fields or lifecycle code of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_8.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of BalonMed ClasesB_11 Entreno_8.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // mbalon_58 ties this step to MainActivity6's slot three. mbalon_61 sits in the slot where
        // MainActivity5 and MainActivity6 put the following exercise's id. The pause pair Pause_7
        // and Pause_8 and the clases_mbalon_08 image must stay in step with the neighbours.
        super(7, new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"), R.string.mbalon_61,
                R.drawable.clases_mbalon_08, Pause_7.class, Pause_8.class, Clase11ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // Uses the same dialog class as the other Entreno_8 exercises shown, so they all share one
        // exercise list.
        new DialogInfoClasesB_8(this);
    }
}
