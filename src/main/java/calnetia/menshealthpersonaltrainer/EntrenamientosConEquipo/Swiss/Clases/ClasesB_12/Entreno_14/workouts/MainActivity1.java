/*
 * Exercise screen 1 of Entreno_14, set up entirely by constants passed to EjercicioActivity plus
 * an info() hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Step 1 has no lower neighbour, so Clase12ActivityEntreno14 takes that slot as well as
        // the last one; swiss_16 is step 2's exercise, which is reached through Pause_2.
        super(1, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_16,
                R.drawable.clases_swiss_04, Clase12ActivityEntreno14.class, Pause_2.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Each call builds a fresh dialog from this activity and keeps no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
