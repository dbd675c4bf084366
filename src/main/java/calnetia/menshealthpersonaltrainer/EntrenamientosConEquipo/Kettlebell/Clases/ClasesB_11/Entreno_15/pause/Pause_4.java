/*
 * Pause screen between MainActivity3 and MainActivity4 of Entreno_15, set up only by the arguments
 * handed to PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Kettlebell ClasesB_11 Entreno_15.
 */
public class Pause_4 extends PausaActivity {

    /**
     * Follows the same layout as Pause_3. The Ejercicio equals MainActivity4's (kett_38), and the
     * lone string id kett_36 is MainActivity3's exercise. The two neighbours follow in sequence
     * order, ahead of Clase11ActivityEntreno15.
     */
    public Pause_4() {
        super(4, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_36,
                R.drawable.clases_kett_05, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Overrides the PausaActivity hook to create DialogInfoClasesB_5 for this activity. The new
     * object is not stored.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
