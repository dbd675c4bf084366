/*
 * Sets up rest step 2, the first rest in this chain, through PausaActivity's constructor. This
 * class supplies only the slot data and its info dialog. MainActivity1 names Pause_2 as the class
 * after it, and Pause_2 names MainActivity2 in turn.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Uses exercise 2's data (swiss_04), the same as MainActivity2's Ejercicio. swiss_03 is
        // exercise 1's string, as built by MainActivity1.
        super(2, new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"), R.string.swiss_03,
                R.drawable.clases_swiss_02, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded after construction, so its constructor does any showing.
        new DialogInfoClasesB_2(this);
    }
}
