/*
 * Configures the pause before exercise 7 on the shared pause screen, with links back to exercise 6
 * and forward to exercise 7.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Bandas ClasesB_4.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // R.string.bandas_19 is EJERCICIOS[6], and bandas_18 is exercise 6, the data Pause_6
        // presents. Editing exercise 7 means editing this line, MainActivity7 and the list entry.
        super(7, new Ejercicio(R.string.bandas_19, "bandas_19.gif", "0bPqzcyXVSA"), R.string.bandas_18,
                R.drawable.clases_bandas_04, MainActivity6.class, MainActivity7.class, ClaseB_4Activity.class);
    }

    @Override
    protected void info() {
        // Builds this class's info dialog for the pause screen.
        new DialogInfoClasesB_4(this);
    }
}
