/*
 * Sets up the pause for step 2 of Entreno_18 by passing fixed arguments to PausaActivity. Its only
 * custom behaviour is info(), which opens the Entreno_18 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_11 Entreno_18.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // The Ejercicio (mbalon_06) matches the one MainActivity2 builds, and R.string.mbalon_04
        // is MainActivity1's exercise name. Following the pattern Pause_N gets MainActivity(N-1)
        // then MainActivityN, the classes are MainActivity1 and MainActivity2, followed by the
        // class screen.
        super(2, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_04,
                R.drawable.clases_mbalon_08, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // info() only constructs DialogInfoClasesB_8 with this activity and stores nothing, so the
        // help it shows is decided by that class.
        new DialogInfoClasesB_8(this);
    }
}
