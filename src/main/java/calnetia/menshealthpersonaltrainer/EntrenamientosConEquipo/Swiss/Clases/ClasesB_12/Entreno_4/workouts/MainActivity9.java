/*
 * Builds step 9 of the Entreno_4 circuit only from EjercicioActivity constructor arguments,
 * chained from Pause_9 to Pause_10 and sharing Clase12ActivityEntreno4 and the routine image with
 * the other steps.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 9 of Swiss ClasesB_12 Entreno_4.
 */
public class MainActivity9 extends EjercicioActivity {

    public MainActivity9() {
        // The exercise is swiss_03, which MainActivity8 passes as its second string. swiss_16
        // fills the same slot that, in the earlier steps, names the exercise of the step that
        // follows.
        super(9, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_16,
                R.drawable.clases_swiss_04, Pause_9.class, Pause_10.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog is rebuilt on each call with this activity as its context and is not
        // retained.
        new DialogInfoClasesB_4(this);
    }
}
