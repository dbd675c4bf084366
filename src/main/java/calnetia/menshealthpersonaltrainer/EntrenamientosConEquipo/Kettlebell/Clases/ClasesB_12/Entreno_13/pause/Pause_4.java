/*
 * Sets up the rest screen between workouts 3 and 4 of Entreno_13 through PausaActivity's
 * constructor, and shows the Entreno_13 exercise list from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of Kettlebell ClasesB_12 Entreno_13.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // kett_04 is entry 4 of DialogInfoClasesB_3's list, the upcoming exercise, and kett_03 is
        // entry 3. The Ejercicio values must match that list entry exactly, or the pause and the
        // info dialog will show different exercises.
        super(4, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_03,
                R.drawable.clases_kett_03, MainActivity3.class, MainActivity4.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // Constructing the list dialog with this pause as context is the only step.
        new DialogInfoClasesB_3(this);
    }
}
