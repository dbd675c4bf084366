/*
 * Rest screen placed between exercises 13 and 14, defined by the values it hands to PausaActivity
 * and by the info dialog it chooses.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_12 Entreno_15.
 */
public class Pause_14 extends PausaActivity {

    /**
     * Passes position 14 and the Ejercicio that MainActivity14 repeats, then kett_39, the title
     * string of exercise 13. MainActivity13 and MainActivity14 are the neighbours before and after
     * this pause in the chain, followed by Clase12ActivityEntreno15.
     */
    public Pause_14() {
        super(14, new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"), R.string.kett_39,
                R.drawable.clases_kett_05, MainActivity13.class, MainActivity14.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Constructs a DialogInfoClasesB_5 with this activity and keeps no reference to it, so its
     * constructor must do all the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
