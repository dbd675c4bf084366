/*
 * Configures exercise 4 of the band class: the number, the exercise data, the next title, the
 * image and the linked pause and class screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_3.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Bandas ClasesB_3.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Traced through the rule that exercise N gets Pause_N then Pause_N+1: 4 gives Pause_4 and
        // Pause_5. R.string.bandas_10 is MainActivity5's own exercise, and bandas_09 matches what
        // MainActivity3 passes as next.
        super(4, new Ejercicio(R.string.bandas_09, "bandas_09.gif", "J3jsYXp5lA0"), R.string.bandas_10,
                R.drawable.clases_bandas_03, Pause_4.class, Pause_5.class, ClaseB_3Activity.class);
    }

    @Override
    protected void info() {
        // Shows the same DialogInfoClasesB_3 used by every exercise in this class.
        new DialogInfoClasesB_3(this);
    }
}
