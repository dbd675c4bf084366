/*
 * Rest screen between exercises 1 and 2, the first pause in the chain; it sets values on
 * PausaActivity and picks the info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of Kettlebell ClasesB_12 Entreno_15.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Passes position 2 and the Ejercicio that MainActivity2 repeats, then kett_04, the title
     * string of exercise 1. MainActivity1 is the screen before this pause and MainActivity2 the
     * one after, with Clase12ActivityEntreno15 as the last argument.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_04,
                R.drawable.clases_kett_05, MainActivity1.class, MainActivity2.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Creates a DialogInfoClasesB_5 tied to this activity and drops the reference, so its effect
     * comes from construction alone.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
