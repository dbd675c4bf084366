/*
 * Rest screen 3 in Entreno_11, set up entirely by PausaActivity constructor arguments. Its only
 * own behaviour is the info() override choosing the Entreno_11 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_11.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_11 Entreno_11.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // Entry 3 of DialogInfoClasesB_1 (index 2) is mbalon_28, used as the Ejercicio here, and
        // entry 2 is mbalon_06, passed next. MainActivity2 and MainActivity3 are the neighbours,
        // and clases_mbalon_01 matches the other Entreno_11 pauses.
        super(3, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_06,
                R.drawable.clases_mbalon_01, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates DialogInfoClasesB_1 for this activity; the object is not retained.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
