/*
 * Last exercise screen of Entreno_6; it imports only Pause_15, since nothing follows it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Kettlebell ClasesB_11 Entreno_6.
 */
public class MainActivity15 extends EjercicioActivity {

    /**
     * Exercise 15 is kett_41. With no following exercise, the next-name slot gets 0 instead of a
     * string resource, and the class screen fills the next-class slot as well as the final one.
     */
    public MainActivity15() {
        super(15, new Ejercicio(R.string.kett_41, "kett_41.gif", "9vhHh_nJ2r8"), 0,
                R.drawable.clases_kett_06, Pause_15.class, Clase11ActivityEntreno6.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Fresh Entreno_6 dialog per call.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
