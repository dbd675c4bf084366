/*
 * Sets up the rest screen before exercise 8 of Entreno_2 with fixed PausaActivity arguments and
 * the info dialog. It links MainActivity7 to MainActivity8. Its two exercise strings copy entries
 * 7 and 8 of Clase12ActivityEntreno2's list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Position 8, an Ejercicio from kett_48 (entry 8 of EJERCICIOS), and kett_45 (entry 7). Then
     * clases_kett_02, MainActivity7 and MainActivity8 as the adjacent exercise screens, and the
     * class screen. Position 8 also selects the Pause_8 class name used by the exercise screens
     * that link here.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.kett_48, "kett_48.gif", "HryfzaDi9Vc"), R.string.kett_45,
                R.drawable.clases_kett_02, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Constructs DialogInfoClasesB_2 for this activity; the instance is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
