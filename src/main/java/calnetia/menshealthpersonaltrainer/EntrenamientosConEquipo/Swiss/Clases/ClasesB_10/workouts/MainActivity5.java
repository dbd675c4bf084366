/*
 * Configures exercise screen 5 of ClasesB_10 for EjercicioActivity, reached from Pause_5 and
 * leading to Pause_6.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_10.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_10.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // The exercise arguments repeat those in Pause_5. swiss_13 is the exercise that Pause_6
        // and MainActivity6 construct next.
        super(5, new Ejercicio(R.string.swiss_12, "swiss_12.gif", "W70VXncwdqk"), R.string.swiss_13,
                R.drawable.clases_swiss_10, Pause_5.class, Pause_6.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // Creates a DialogInfoClasesB_10 for this activity without keeping it.
        new DialogInfoClasesB_10(this);
    }
}
