/*
 * Rest screen between exercise 7 and exercise 8 of this workout. It supplies fixed values to
 * PausaActivity and routes the info action to the workout dialog, with no fields of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_8 extends PausaActivity {

    /**
     * Uses the same Ejercicio as MainActivity8, and kett_23 is MainActivity7's exercise name.
     * MainActivity7.class before and MainActivity8.class after must match those activities' own
     * pause links.
     */
    public Pause_8() {
        super(8, new Ejercicio(R.string.kett_24, "kett_24.gif", "R_djLkhF6tw"), R.string.kett_23,
                R.drawable.clases_kett_04, MainActivity7.class, MainActivity8.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, matching the other Entreno_14 screens.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
