/*
 * Sets up exercise step 2 of Entreno_18 by passing fixed arguments to EjercicioActivity. Its only
 * custom behaviour is info(), which opens the Entreno_18 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_11 Entreno_18.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // With N = 2 the classes are Pause_2 and Pause_3, then the class screen.
        // R.string.mbalon_28 is the exercise MainActivity3 builds. The Ejercicio (mbalon_06) must
        // match the one in Pause_2, which carries it as the coming exercise.
        super(2, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_28,
                R.drawable.clases_mbalon_08, Pause_2.class, Pause_3.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // info() only constructs DialogInfoClasesB_8 with this activity and stores nothing, so the
        // help it shows is decided by that class.
        new DialogInfoClasesB_8(this);
    }
}
