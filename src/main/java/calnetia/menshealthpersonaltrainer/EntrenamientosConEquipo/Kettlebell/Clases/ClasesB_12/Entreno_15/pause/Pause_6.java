/*
 * Rest screen between exercises 5 and 6, defined only by the PausaActivity arguments and the info
 * dialog it opens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_12 Entreno_15.
 */
public class Pause_6 extends PausaActivity {

    /**
     * Passes position 6 and the Ejercicio that MainActivity6 repeats, then kett_39, the title
     * string of exercise 5. MainActivity5 and MainActivity6 are passed as the screens on either
     * side of this pause.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"), R.string.kett_39,
                R.drawable.clases_kett_05, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Creates a DialogInfoClasesB_5 for this activity without storing it, so whatever it does
     * happens during construction.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
