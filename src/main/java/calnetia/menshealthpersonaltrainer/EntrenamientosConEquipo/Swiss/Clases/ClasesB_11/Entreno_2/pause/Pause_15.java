/*
 * Pause step 15 of Entreno_2, the last pause, sitting between MainActivity14 and MainActivity15.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_15 extends PausaActivity {

    /**
     * swiss_09 is entry 15 of DialogInfoClasesB_2, the same exercise as entry 4, and swiss_05 is
     * entry 14. The final class argument is Clase11ActivityEntreno2, as in every Entreno_2 pause.
     */
    public Pause_15() {
        super(15, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_05,
                R.drawable.clases_swiss_02, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Constructs DialogInfoClasesB_2 with this activity as context and keeps no reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
