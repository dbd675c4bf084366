/*
 * Configures the rest screen at position 5, connecting MainActivity4 to MainActivity5. It contains
 * no logic beyond the fixed constructor arguments and the info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Bandas ClasesB_1.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // bandas_31 closes the five-exercise cycle and bandas_29 precedes it. The gif name is
        // always the resource name plus .gif, paired with the same third string wherever that
        // exercise appears.
        super(5, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_01, MainActivity4.class, MainActivity5.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        // A new DialogInfoClasesB_1 is created on each call.
        new DialogInfoClasesB_1(this);
    }
}
