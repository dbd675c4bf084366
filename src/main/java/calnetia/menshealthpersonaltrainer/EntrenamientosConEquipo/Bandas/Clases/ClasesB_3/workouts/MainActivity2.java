/*
 * Builds exercise 2 of the band class on the shared exercise screen. It gives its number, the
 * exercise to show, the following exercise's title, the class image, the pauses before and after
 * it, and the class screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Bandas ClasesB_3.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // R.string.bandas_06 is the exercise MainActivity3 builds, so renaming exercise 3 means
        // editing this argument as well. Pause_2 and Pause_3 follow the N, N+1 rule.
        super(2, new Ejercicio(R.string.bandas_05, "bandas_05.gif", "XoLFY0IB-rw"), R.string.bandas_06,
                R.drawable.clases_bandas_03, Pause_2.class, Pause_3.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Info action for this screen: a DialogInfoClasesB_3 is created with this activity and not
        // kept.
        new DialogInfoClasesB_3(this);
    }
}
