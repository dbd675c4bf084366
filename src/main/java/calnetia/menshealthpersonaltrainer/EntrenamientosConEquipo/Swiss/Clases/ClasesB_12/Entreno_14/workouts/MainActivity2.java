/*
 * Exercise screen 2 of Entreno_14, defined by constant arguments to EjercicioActivity plus an
 * info() hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // The second string id, swiss_24, equals the exercise MainActivity3 builds, which gives
        // the one-step-ahead pattern every exercise screen here follows; Pause_2 and Pause_3 are
        // the neighbouring rests.
        super(2, new Ejercicio(R.string.swiss_16, "swiss_16.gif", "dRaHulmPaIw"), R.string.swiss_24,
                R.drawable.clases_swiss_04, Pause_2.class, Pause_3.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // A new dialog is built from this activity on each call and not kept.
        new DialogInfoClasesB_4(this);
    }
}
