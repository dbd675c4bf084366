/*
 * Exercise screen 6 of Entreno_14, defined by constants passed to EjercicioActivity plus an info()
 * hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // The exercise swiss_34 recurs at step 14, and the id swiss_51 is step 7's exercise; the
        // neighbours are Pause_6 below and Pause_7 above, then the class screen.
        super(6, new Ejercicio(R.string.swiss_34, "swiss_34.gif", "dhmoHAvAFqI"), R.string.swiss_51,
                R.drawable.clases_swiss_04, Pause_6.class, Pause_7.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Builds a new dialog from this activity on each call; nothing keeps the reference.
        new DialogInfoClasesB_4(this);
    }
}
