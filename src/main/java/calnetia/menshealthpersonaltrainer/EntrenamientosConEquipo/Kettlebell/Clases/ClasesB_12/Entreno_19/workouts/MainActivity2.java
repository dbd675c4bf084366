/*
 * Sets up exercise 2 of Entreno_19 through EjercicioActivity's constructor and an info-dialog
 * override. It is linked to Pause_2 and Pause_3 by class references. Edits to its exercise strings
 * must stay consistent with MainActivity3, which repeats one of them.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_12 Entreno_19.
 */
public class MainActivity2 extends EjercicioActivity {

    /**
     * Position 2, an Ejercicio from kett_17 with its gif and id string, and kett_18, which is the
     * string MainActivity3 builds its own Ejercicio from. Then clases_kett_09, Pause_2 and Pause_3
     * as the rest screens around it, and Clase12ActivityEntreno19 as the class screen.
     */
    public MainActivity2() {
        super(2, new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"), R.string.kett_18,
                R.drawable.clases_kett_09, Pause_2.class, Pause_3.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Overrides info to construct DialogInfoClasesB_9 with this activity as its argument; the
     * instance is not held.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
