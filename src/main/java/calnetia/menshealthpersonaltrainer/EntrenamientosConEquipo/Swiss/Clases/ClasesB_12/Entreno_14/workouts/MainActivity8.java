/*
 * Exercise screen 8 of Entreno_14, set up purely through constants given to EjercicioActivity and
 * an info() hook that builds the B_4 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_14.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of Swiss ClasesB_12 Entreno_14.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // The id swiss_03 passed second is step 9's exercise, where steps 9 to 15 begin repeating
        // the exercises of steps 1 to 7; the neighbours are Pause_8 and Pause_9.
        super(8, new Ejercicio(R.string.swiss_52, "swiss_52.gif", "ujNdam-RsYU"), R.string.swiss_03,
                R.drawable.clases_swiss_04, Pause_8.class, Pause_9.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // A new dialog is built from this activity per call and not retained.
        new DialogInfoClasesB_4(this);
    }
}
