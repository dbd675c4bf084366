/*
 * Configures the pause before exercise 5: the upcoming exercise's data, the previous exercise's
 * title, the class image and both linked screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_4.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // R.string.bandas_17 matches EJERCICIOS[4], and bandas_16 is EJERCICIOS[3], the exercise
        // just done. Following the N-1, N rule, the screens are MainActivity4 and MainActivity5.
        super(5, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_16,
                R.drawable.clases_bandas_04, MainActivity4.class, MainActivity5.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Info hook opening this class's dialog.
        new DialogInfoClasesB_4(this);
    }
}
