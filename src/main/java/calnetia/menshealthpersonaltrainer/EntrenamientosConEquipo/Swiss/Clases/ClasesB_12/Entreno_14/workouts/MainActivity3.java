/*
 * Exercise screen 3 of Entreno_14, set up by constant arguments to EjercicioActivity plus an
 * info() hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // For example, MainActivity4 builds swiss_09 as its exercise, and that is the id passed
        // second here; Pause_3 and Pause_4 are the rests numbered on either side of step 3.
        super(3, new Ejercicio(R.string.swiss_24, "swiss_24.gif", "gU8Px7u6HDo"), R.string.swiss_09,
                R.drawable.clases_swiss_04, Pause_3.class, Pause_4.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // The dialog receives this activity and is not stored, so each call builds a fresh one.
        new DialogInfoClasesB_4(this);
    }
}
