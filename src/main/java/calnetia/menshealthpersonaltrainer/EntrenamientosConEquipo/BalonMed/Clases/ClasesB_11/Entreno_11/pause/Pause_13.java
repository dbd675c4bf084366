/*
 * Rest screen 13 in Entreno_11, built from the values passed to PausaActivity. It keeps no state
 * and uses info() only to build the Entreno_11 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_11 Entreno_11.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Worked pairing: entry 13 of DialogInfoClasesB_1 (index 12) is mbalon_45, this pause's
        // Ejercicio, and entry 12 is mbalon_28, the second string. MainActivity12 and
        // MainActivity13 fill the neighbour slots, and Clase11ActivityEntreno11 is always last.
        super(13, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_28,
                R.drawable.clases_mbalon_01, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Constructs the Entreno_11 dialog with this activity as context; no reference is kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
