/*
 * Provides the Entreno_13 rest step from MainActivity8 to MainActivity9 by passing constants to
 * PausaActivity and overriding info to create DialogInfoClasesB_3.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.Clase11ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_13.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of Kettlebell ClasesB_11 Entreno_13.
 */
public class Pause_9 extends PausaActivity {

    public Pause_9() {
        // R.string.kett_08 is one behind the kett_09 Ejercicio, matching MainActivity8 and
        // MainActivity9. MainActivity9 in turn names Pause_9 in its fifth position, so the two
        // classes point at each other and renaming either breaks the other's import.
        super(9, new Ejercicio(R.string.kett_09, "kett_09.gif", "udljh8XoL7A"), R.string.kett_08,
                R.drawable.clases_kett_03, MainActivity8.class, MainActivity9.class, Clase11ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
