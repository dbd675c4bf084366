/*
 * Sets up the rest screen between workouts 2 and 3 of Entreno_13 through PausaActivity's
 * constructor, and shows the Entreno_13 exercise list from its info action.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.Clase12ActivityEntreno13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_13.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_12 Entreno_13.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // kett_03 is entry 3 of DialogInfoClasesB_3's list and kett_02 is entry 2, so the
        // Ejercicio looks ahead and the string looks back. MainActivity2 and MainActivity3 follow
        // in that same order.
        super(3, new Ejercicio(R.string.kett_03, "kett_03.gif", "RVzNBEftHT0"), R.string.kett_02,
                R.drawable.clases_kett_03, MainActivity2.class, MainActivity3.class, Clase12ActivityEntreno13.class);
    }

    @Override
    protected void info() {
        // The list dialog receives this pause as its context and is not stored.
        new DialogInfoClasesB_3(this);
    }
}
