/*
 * Configures the last exercise of ClasesB_2. It follows Pause_15, and because there is no
 * sixteenth exercise, it passes ClaseB_2Activity in the following-screen slot as well as the
 * routine slot.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_2.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Passes 0 where other exercises pass the next exercise's title. Android never assigns 0
        // as a resource id, so no string is named here. This Ejercicio equals EJERCICIOS[14].
        super(15, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), 0,
                R.drawable.clases_bandas_02, Pause_15.class, ClaseB_2Activity.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded once built, so its constructor, which receives this activity,
        // does all of its work.
        new DialogInfoClasesB_2(this);
    }
}
