/*
 * Rest screen between steps 3 and 4 of Entreno_6, defined only by its PausaActivity constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_6.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_12 Entreno_6.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Index 4 carries mbalon_49, the fourth dialog entry and the coming exercise. The string
        // is mbalon_48 from step 3. MainActivity3 and MainActivity4 surround it, so the index,
        // exercise and class arguments must all shift together if a step is inserted.
        super(4, new Ejercicio(R.string.mbalon_49, "mbalon_49.gif", "xd_4-zL1ONY"), R.string.mbalon_48,
                R.drawable.clases_mbalon_06, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // Creates the shared dialog with this pause as Context. The instance is discarded
        // immediately.
        new DialogInfoClasesB_6(this);
    }
}
