/*
 * Pause screen between MainActivity4 and MainActivity5 of Entreno_15, defined wholly by its
 * superclass constructor call.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_11 Entreno_15.
 */
public class Pause_5 extends PausaActivity {

    /**
     * kett_39 in the Ejercicio matches MainActivity5, and kett_38 is the exercise string used by
     * MainActivity4. Nothing here checks that these agree with the neighbouring activities, so
     * edits must keep them in step by hand.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_38,
                R.drawable.clases_kett_05, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Info hook that instantiates DialogInfoClasesB_5 with this activity as its argument and
     * discards the result.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
