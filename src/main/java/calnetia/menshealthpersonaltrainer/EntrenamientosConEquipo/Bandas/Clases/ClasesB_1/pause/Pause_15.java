/*
 * Builds the final rest screen of ClasesB_1, placed between MainActivity14 and the last exercise,
 * MainActivity15. All of its behaviour is fixed by constructor arguments, plus an info() override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_1.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Bandas ClasesB_1.
 */
public class Pause_15 extends PausaActivity {

    /**
     * Android creates activities through their public no-argument constructor, so all
     * configuration is hard-coded in this call rather than read from an Intent.
     */
    public Pause_15() {
        // bandas_31 with its gif matches MainActivity15's exercise, and bandas_29 is
        // MainActivity14's. If either neighbour's exercise changes, this line must change to
        // match.
        super(15, new Ejercicio(R.string.bandas_31, "bandas_31.gif", "y9CvNbTJ2pU"), R.string.bandas_29,
                R.drawable.clases_bandas_01, MainActivity14.class, MainActivity15.class, ClaseB_1Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
