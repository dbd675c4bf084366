/*
 * Configures exercise 2 of ClasesB_2 through EjercicioActivity, between Pause_2 and Pause_3, with
 * ClaseB_2Activity as the routine screen. It is the first exercise screen that has a pause on both
 * sides.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_2.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // This Ejercicio equals EJERCICIOS[1] and Pause_2's. bandas_13 is exercise 3's title
        // (EJERCICIOS[2]), which Pause_3 and MainActivity3 also use.
        super(2, new Ejercicio(R.string.bandas_04, "bandas_04.gif", "4iGUDhussBU"), R.string.bandas_13,
                R.drawable.clases_bandas_02, Pause_2.class, Pause_3.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // No reference to the dialog is kept, so only its constructor, given this activity, can
        // act.
        new DialogInfoClasesB_2(this);
    }
}
