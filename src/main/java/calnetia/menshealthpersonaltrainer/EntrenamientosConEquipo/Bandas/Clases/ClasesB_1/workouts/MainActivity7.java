/*
 * Defines exercise 7, running from Pause_7 to Pause_8, with all data passed to EjercicioActivity
 * in the constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_1.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // bandas_16 here must be identical to what Pause_7 shows, and bandas_17 to what Pause_8
        // shows. Changing one side without the other would make the screens disagree.
        super(7, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_17,
                R.drawable.clases_bandas_01, Pause_7.class, Pause_8.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // This is the class-level info dialog.
        new DialogInfoClasesB_1(this);
    }
}
