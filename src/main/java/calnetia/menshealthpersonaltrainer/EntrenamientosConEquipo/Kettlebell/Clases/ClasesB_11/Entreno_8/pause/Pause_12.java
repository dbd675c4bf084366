/*
 * Rest step between MainActivity11 and MainActivity12, set up only by passing fixed values to
 * PausaActivity, with no fields of its own. Its Ejercicio is the same one MainActivity12 builds,
 * and its extra string kett_49 is the exercise MainActivity11 performs.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.Clase11ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_8.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_11 Entreno_8.
 */
public class Pause_12 extends PausaActivity {

    /**
     * Position 12 matches MainActivity12. The fifth and sixth arguments are the neighbours before
     * and after this step in the chain.
     */
    public Pause_12() {
        super(12, new Ejercicio(R.string.kett_50, "kett_50.gif", "xB0X1wKGfUA"), R.string.kett_49,
                R.drawable.clases_kett_08, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno8.class);
    }

    /**
     * Creates a DialogInfoClasesB_8 bound to this activity and keeps no reference, so any effect
     * comes from that constructor alone.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_8(this);
    }
}
