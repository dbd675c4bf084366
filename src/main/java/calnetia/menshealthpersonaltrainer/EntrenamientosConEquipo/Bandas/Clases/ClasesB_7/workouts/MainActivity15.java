/*
 * Sets up step 15, the last step of ClasesB_7, handing EjercicioActivity its constants and mapping
 * info() to the ClasesB_7 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.ClaseB_7Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_7.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_7.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // This step passes 0 where steps 1 to 14 pass the next step's string id. Its second class
        // slot holds ClaseB_7Activity where the others hold a Pause class, so no Pause_16 is
        // referenced.
        super(15, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), 0,
                R.drawable.clases_bandas_07, Pause_15.class, ClaseB_7Activity.class, ClaseB_7Activity.class);
    }

    @Override
    protected void info() {
        // Builds the dialog with this activity as context and keeps no reference.
        new DialogInfoClasesB_7(this);
    }
}
