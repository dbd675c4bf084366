/*
 * Configures exercise 15, the last step of Entreno_17. Its forward link returns to the class
 * screen instead of a rest screen.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // Position 15 shows kett_35. It passes 0 where every earlier exercise passes the next
        // exercise's name resource, because nothing follows. The class screen fills both the
        // next-step slot and the final slot.
        super(15, new Ejercicio(R.string.kett_35, "kett_35.gif", "ZBYAWsCqz9w"), 0,
                R.drawable.clases_kett_07, Pause_15.class, Clase11ActivityEntreno17.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7. Only its constructor has effect.
        new DialogInfoClasesB_7(this);
    }
}
