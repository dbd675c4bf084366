/*
 * Rest screen between steps 9 and 10 of Entreno_6, configured entirely by the values handed to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of BalonMed ClasesB_12 Entreno_6.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Index 10 with the exercise that follows, mbalon_55, the same triple MainActivity10 holds
        // and the tenth in DialogInfoClasesB_6. The string argument is mbalon_54 from the step
        // just done. MainActivity9 and MainActivity10 are the screens either side, and
        // Clase12ActivityEntreno6 is passed last, like its neighbours.
        super(10, new Ejercicio(R.string.mbalon_55, "mbalon_55.gif", "xK-iBtwj4QU"), R.string.mbalon_54,
                R.drawable.clases_mbalon_06, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_6 info dialog with this pause as Context. The reference is dropped at
        // once.
        new DialogInfoClasesB_6(this);
    }
}
