/*
 * Configures the pause before exercise 3, tying the upcoming exercise's data to the exercise
 * screens on each side.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Bandas ClasesB_4.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // R.string.bandas_12 matches EJERCICIOS[2]. R.string.bandas_11 is exercise 2, the same
        // data Pause_2 presents. The screen classes are MainActivity2, then MainActivity3.
        super(3, new Ejercicio(R.string.bandas_12, "bandas_12.gif", "DkWBEYRN5Qg"), R.string.bandas_11,
                R.drawable.clases_bandas_04, MainActivity2.class, MainActivity3.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Builds a DialogInfoClasesB_4 for this activity and keeps no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
