/*
 * Sets up the pause for step 6 of Entreno_18 by passing fixed arguments to PausaActivity. Its only
 * custom behaviour is info(), which opens the Entreno_18 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of BalonMed ClasesB_11 Entreno_18.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The Ejercicio (mbalon_56) matches MainActivity6's, and R.string.mbalon_52 is
        // MainActivity5's exercise name. The classes are MainActivity5 and MainActivity6, which is
        // N-1 and N for N = 6, then the class screen. Keep this line in step with those two
        // activities if either exercise changes.
        super(6, new Ejercicio(R.string.mbalon_56, "mbalon_56.gif", "Rp8DGtOPyjw"), R.string.mbalon_52,
                R.drawable.clases_mbalon_08, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // info() only constructs DialogInfoClasesB_8 with this activity and stores nothing, so the
        // help it shows is decided by that class.
        new DialogInfoClasesB_8(this);
    }
}
