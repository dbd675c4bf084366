/*
 * Sets up rest step 4 through PausaActivity's constructor alone. This class picks the slot number,
 * resources and neighbouring classes, plus which info dialog opens. It links MainActivity3 to
 * MainActivity4.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Same exercise data as MainActivity4 (swiss_09). swiss_05 is exercise 3's string, taken
        // from MainActivity3.
        super(4, new Ejercicio(R.string.swiss_09, "swiss_09.gif", "PCSJF2_4PtQ"), R.string.swiss_05,
                R.drawable.clases_swiss_02, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog object is dropped at once; its constructor has to do the work.
        new DialogInfoClasesB_2(this);
    }
}
