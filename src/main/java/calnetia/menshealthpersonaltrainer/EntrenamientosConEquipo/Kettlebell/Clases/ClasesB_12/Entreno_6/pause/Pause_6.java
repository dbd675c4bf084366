/*
 * Sets up the rest screen between exercises 5 and 6 of this Entreno_6 routine. It gives fixed
 * values to the shared pause base class and shows the routine's info dialog on request.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.Clase12ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_6.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_12 Entreno_6.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The Ejercicio repeats MainActivity6's values, and kett_42 is the exercise of
        // MainActivity5, the step just done. Keep all three in agreement: an edit to either
        // neighbour's move needs the matching edit here.
        super(6, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_42,
                R.drawable.clases_kett_06, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno6.class);
    }

    @Override
    protected void info() {
        // The info object is built with this activity as context; no reference is kept.
        new DialogInfoClasesB_6(this);
    }
}
