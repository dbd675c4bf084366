/*
 * Opening step of the Entreno_6 exercise chain, configured through EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of BalonMed ClasesB_12 Entreno_6.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // No pause precedes step 1, so Clase12ActivityEntreno6 fills the earlier class slot as
        // well as the last one. The exercise is mbalon_45, first in the dialog list. mbalon_47 is
        // step 2's exercise, and Pause_2 follows.
        super(1, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_47,
                R.drawable.clases_mbalon_06, Clase12ActivityEntreno6.class, Pause_2.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Builds the Entreno_6 dialog with this activity as Context. The instance is not kept.
        new DialogInfoClasesB_6(this);
    }
}
