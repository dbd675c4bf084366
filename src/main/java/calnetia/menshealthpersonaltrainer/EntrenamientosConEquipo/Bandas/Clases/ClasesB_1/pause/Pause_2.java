/*
 * Provides the first rest screen of ClasesB_1, reached after MainActivity1 and leading to
 * MainActivity2. There is no Pause_1, because MainActivity1 links straight to this class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Bandas ClasesB_1.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // The previous-exercise resource bandas_11 matches MainActivity1, and the Ejercicio
        // (bandas_16, bandas_16.gif and its paired string) is copied from MainActivity2. Keep the
        // triplet identical in both classes.
        super(2, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), R.string.bandas_11,
                R.drawable.clases_bandas_01, MainActivity1.class, MainActivity2.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // Like every screen in this class, it shows the shared DialogInfoClasesB_1 built on this
        // activity.
        new DialogInfoClasesB_1(this);
    }
}
