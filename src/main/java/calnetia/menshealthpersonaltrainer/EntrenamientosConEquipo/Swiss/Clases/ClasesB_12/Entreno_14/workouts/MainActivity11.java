/*
 * Exercise screen 11 of Entreno_14, built from constant arguments to EjercicioActivity plus an
 * info() hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // This repeats step 3's exercise (swiss_24 with its gif and code string); swiss_09 is the
        // exercise of step 12, and Pause_11 and Pause_12 are the rests on either side of this
        // step.
        super(11, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_09,
                R.drawable.clases_swiss_04, Pause_11.class, Pause_12.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Each call builds a new B_4 dialog from this activity and keeps no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
