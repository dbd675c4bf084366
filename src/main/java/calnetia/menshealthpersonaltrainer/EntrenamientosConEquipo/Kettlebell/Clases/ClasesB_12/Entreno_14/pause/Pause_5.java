/*
 * Rest screen between exercise 4 and exercise 5 of this workout. It only supplies fixed values to
 * PausaActivity and points the info action at the workout dialog, with no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_5 extends PausaActivity {

    /**
     * The Ejercicio is identical to MainActivity5's, and kett_13 is MainActivity4's exercise name.
     * MainActivity4.class precedes and MainActivity5.class follows, matching the neighbouring
     * screens' own arguments.
     */
    public Pause_5() {
        super(5, new Ejercicio(R.string.kett_20, "kett_20.gif", "7RMlkcP7BwQ"), R.string.kett_13,
                R.drawable.clases_kett_04, MainActivity4.class, MainActivity5.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 bound to this activity, shared with the rest of Entreno_14.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
