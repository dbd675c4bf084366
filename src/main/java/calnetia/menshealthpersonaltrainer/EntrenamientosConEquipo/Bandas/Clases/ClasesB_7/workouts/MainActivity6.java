/*
 * Sets up step 6 of ClasesB_7 by passing constants to EjercicioActivity, with info() building the
 * ClasesB_7 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_7.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // bandas_28 with its gif is shared by steps 2, 6, 10 and 14. bandas_29 is step 7's
        // Ejercicio id. Pause_6 and Pause_7 keep the N, N+1 pattern.
        super(6, new Ejercicio(R.string.bandas_28, "bandas_28.gif", "5WaCh0dWaog"), R.string.bandas_29,
                R.drawable.clases_bandas_07, Pause_6.class, Pause_7.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Only constructs the dialog with this activity as context and keeps nothing.
        new DialogInfoClasesB_7(this);
    }
}
