/*
 * Sets up exercise step 11 of Entreno_18 by passing fixed arguments to EjercicioActivity. Its only
 * custom behaviour is info(), which opens the Entreno_18 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.Clase11ActivityEntreno18;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_18.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_11 Entreno_18.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Following the Pause_N, Pause_(N+1) pattern with N = 11, the classes are Pause_11 and
        // Pause_12, then the class screen. R.string.mbalon_45 is the exercise MainActivity12
        // builds. mbalon_44 here matches what MainActivity10 names as its following exercise.
        super(11, new Ejercicio(R.string.mbalon_44, "mbalon_44.gif", "Opk1e1CjZj8"), R.string.mbalon_45,
                R.drawable.clases_mbalon_08, Pause_11.class, Pause_12.class, Clase11ActivityEntreno18.class);
    }

    @Override
    protected void info() {
        // info() only constructs DialogInfoClasesB_8 with this activity and stores nothing, so the
        // help it shows is decided by that class.
        new DialogInfoClasesB_8(this);
    }
}
