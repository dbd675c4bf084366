/*
 * Configures exercise 10 of ClasesB_2 through EjercicioActivity's constructor. It links Pause_10
 * before it and Pause_11 after it, and ClaseB_2Activity is the routine screen. Exercise 10 is the
 * last entry that appears only once before the routine repeats.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_2.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of Bandas ClasesB_2.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // This Ejercicio equals EJERCICIOS[9]. bandas_31 is the Ejercicio title of MainActivity11
        // and of Pause_11, the screens that follow.
        super(10, new Ejercicio(R.string.bandas_30, "bandas_30.gif", "-xMzohMglhE"), R.string.bandas_31,
                R.drawable.clases_bandas_02, Pause_10.class, Pause_11.class, ClaseB_2Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is discarded after construction with this activity, so only its constructor
        // has any effect.
        new DialogInfoClasesB_2(this);
    }
}
