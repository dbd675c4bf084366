/*
 * Configures pause step 11 of Entreno_10 through PausaActivity constructor arguments and supplies
 * the Entreno_10 info dialog. It keeps no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of BalonMed ClasesB_12 Entreno_10.
 */
public class Pause_11 extends PausaActivity {

    public Pause_11() {
        // Number 11 and mbalon_26 match MainActivity11 and dialog index 10, while mbalon_25 in
        // slot three is the step-10 exercise. The class pair MainActivity10 and MainActivity11
        // must change together with those screens' own Pause_11 references.
        super(11, new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"), R.string.mbalon_25,
                R.drawable.clases_mbalon_10, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Uses the same dialog as the rest of Entreno_10; the instance is not kept.
        new DialogInfoClasesB_10(this);
    }
}
