/*
 * Sets up step 4 of ClasesB_7 through constant constructor arguments to EjercicioActivity and an
 * info() override for the ClasesB_7 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_7.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // bandas_31 appears as the Ejercicio id only in steps 4, 8 and 12. Its following id,
        // bandas_04, is step 5's exercise. The Pause_4/Pause_5 pair matches the step number 4.
        super(4, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_04,
                R.drawable.clases_bandas_07, Pause_4.class, Pause_5.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as context and does not keep it.
        new DialogInfoClasesB_7(this);
    }
}
