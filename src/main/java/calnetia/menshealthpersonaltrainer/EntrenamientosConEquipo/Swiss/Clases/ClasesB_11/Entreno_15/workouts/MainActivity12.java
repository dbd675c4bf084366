/*
 * Exercise step 12, linking Pause_12 and Pause_13. It supplies constants only.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_15.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Swiss ClasesB_11 Entreno_15.
 */
public class MainActivity12 extends EjercicioActivity {

    public MainActivity12() {
        // The Ejercicio (swiss_25) matches Pause_12's. The third argument, swiss_26, equals
        // MainActivity13's exercise string, the first of the three swiss_26 steps that end the
        // chain.
        super(12, new Ejercicio(R.string.swiss_25, "swiss_25.gif", "ru_GkDxT5F8"), R.string.swiss_26,
                R.drawable.clases_swiss_05, Pause_12.class, Pause_13.class, Clase11ActivityEntreno15.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_5 for this activity on each call, keeping no reference.
        new DialogInfoClasesB_5(this);
    }
}
