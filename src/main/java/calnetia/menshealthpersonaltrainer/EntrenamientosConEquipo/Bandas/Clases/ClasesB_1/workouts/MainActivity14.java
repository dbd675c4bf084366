/*
 * Sets up exercise 14, the second-to-last, running from Pause_14 to Pause_15. All values are fixed
 * in the EjercicioActivity constructor call.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_1.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // bandas_29 and its gif match Pause_14, and bandas_31 is the last exercise's resource,
        // which Pause_15 shows next.
        super(14, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_01, Pause_14.class, Pause_15.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // Opens the class-wide info dialog on this activity.
        new DialogInfoClasesB_1(this);
    }
}
