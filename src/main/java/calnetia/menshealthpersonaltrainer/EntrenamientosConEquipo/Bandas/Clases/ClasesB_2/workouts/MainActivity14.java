/*
 * Configures exercise 14 of ClasesB_2, the second-to-last exercise, which sits between Pause_14
 * and Pause_15. All settings go to EjercicioActivity in one constructor call, since Android
 * creates activities without arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Bandas ClasesB_2.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The Ejercicio equals EJERCICIOS[13]. bandas_16 is the title of exercise 15
        // (EJERCICIOS[14]), the final exercise, and matches MainActivity15's Ejercicio.
        super(14, new Ejercicio(R.string.bandas_13, "bandas_13.gif", "KkBXAHKuJw4"), R.string.bandas_16,
                R.drawable.clases_bandas_02, Pause_14.class, Pause_15.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is constructed with this screen and not stored, so all of its work happens in
        // its constructor.
        new DialogInfoClasesB_2(this);
    }
}
