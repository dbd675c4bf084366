/*
 * Sets up the rest screen between workouts 9 and 10 of Entreno_13 through PausaActivity's
 * constructor, and shows the Entreno_13 exercise list from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_12 Entreno_13.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // The Ejercicio is entry 10 of DialogInfoClasesB_3's list (kett_10), the upcoming
        // exercise. kett_09 is entry 9, the one just done. MainActivity9 and MainActivity10 follow
        // in that order, before and after, then the class screen.
        super(10, new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"), R.string.kett_09,
                R.drawable.clases_kett_03, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Builds the fifteen-entry list dialog with this pause as context. The instance is not
        // kept.
        new DialogInfoClasesB_3(this);
    }
}
