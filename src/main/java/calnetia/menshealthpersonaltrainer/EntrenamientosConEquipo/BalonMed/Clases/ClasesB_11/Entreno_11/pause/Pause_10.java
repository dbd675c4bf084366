/*
 * Rest screen numbered 10 in Entreno_11, configured only through the PausaActivity constructor. It
 * keeps no state and overrides info() to build the Entreno_11 exercise-list dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of BalonMed ClasesB_11 Entreno_11.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio equals entry 10 of DialogInfoClasesB_1 (index 9), and mbalon_58 equals
        // entry 9. MainActivity9 and MainActivity10 fill the two neighbour slots, so pause N pairs
        // with workouts N−1 and N. clases_mbalon_01 is shared by the Entreno_11 pauses.
        super(10, new Ejercicio(R.string.mbalon_04, "mbalon_04.gif", "LNQmm6sSkrQ"), R.string.mbalon_58,
                R.drawable.clases_mbalon_01, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates DialogInfoClasesB_1 with this activity as context and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
