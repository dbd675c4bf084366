/*
 * Rest screen 8, set up entirely by PausaActivity constructor arguments plus an info() override.
 * It lies between MainActivity7 and MainActivity8 in the chain these constructors form.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.Clase11ActivityEntreno9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_9.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_11 Entreno_9.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Passes position 8, an Ejercicio on kett_25, and kett_22, the string Pause_7 uses for its own
     * exercise. The resource numbers skip from kett_22 to kett_25 here. It also passes the shared
     * drawable, the classes before and after, and Clase11ActivityEntreno9.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.kett_25, "kett_25.gif", "EAND_VUyWZ4"), R.string.kett_22,
                R.drawable.clases_kett_09, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno9.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 for this activity, matching the other screens, and keeps
     * nothing.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
