/*
 * Sets up the rest screen before exercise 10 of Entreno_18 by passing fixed values to
 * PausaActivity. info() opens DialogInfoClasesB_8, and this workout uses the clases_mbalon_08
 * drawable rather than Entreno_11's.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of BalonMed ClasesB_11 Entreno_18.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Position 10 passes mbalon_39, which is entry 10 of DialogInfoClasesB_8's array, and
        // mbalon_38, which is entry 9. The class arguments follow the usual order: MainActivity9
        // before, MainActivity10 after, then Clase11ActivityEntreno18.
        super(10, new Ejercicio(R.string.mbalon_39, "mbalon_39.gif", "oPPdyAa4hYw"), R.string.mbalon_38,
                R.drawable.clases_mbalon_08, MainActivity9.class, MainActivity10.class, Clase11ActivityEntreno18.class);
    }

    /**
     * Each call creates a new DialogInfoClasesB_8 with this activity as Context and keeps no
     * reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
