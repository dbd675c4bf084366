/*
 * Configures the pause before exercise 8: the upcoming data, the previous title, the class image
 * and the two exercise screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Bandas ClasesB_4.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // R.string.bandas_20 matches EJERCICIOS[7], and bandas_19 is exercise 7, presented by
        // Pause_7. The screen classes follow the N-1, N rule: MainActivity7, then MainActivity8.
        super(8, new Ejercicio(R.string.bandas_20, "bandas_20.gif", "y3KweSjviAM"), R.string.bandas_19,
                R.drawable.clases_bandas_04, MainActivity7.class, MainActivity8.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Info hook; creates a DialogInfoClasesB_4 and keeps no reference to it.
        new DialogInfoClasesB_4(this);
    }
}
