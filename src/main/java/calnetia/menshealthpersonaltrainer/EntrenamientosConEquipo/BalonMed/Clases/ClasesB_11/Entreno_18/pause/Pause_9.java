/*
 * Sets up the pause for step 9 of Entreno_18 by passing fixed arguments to PausaActivity. Its only
 * custom behaviour is info(), which opens the Entreno_18 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_11 Entreno_18.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // The Ejercicio (mbalon_38) matches MainActivity9's, and R.string.mbalon_61 is the
        // exercise Pause_8 carries as its coming one. The classes are MainActivity8 and
        // MainActivity9, which is N-1 and N for N = 9, then the class screen. Keep this line in
        // step with those activities.
        super(9, new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc"), R.string.mbalon_61,
                R.drawable.clases_mbalon_08, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // info() only constructs DialogInfoClasesB_8 with this activity and stores nothing, so the
        // help it shows is decided by that class.
        new DialogInfoClasesB_8(this);
    }
}
