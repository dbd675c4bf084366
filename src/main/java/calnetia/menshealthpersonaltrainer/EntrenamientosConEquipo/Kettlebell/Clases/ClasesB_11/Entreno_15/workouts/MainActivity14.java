/*
 * Exercise screen 14 of Entreno_15, placed between Pause_14 and Pause_15 through
 * EjercicioActivity's constructor arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.Clase11ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_15.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_11 Entreno_15.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * kett_40 repeats exercise 6, and kett_44 is MainActivity15's exercise, the last one in the
     * list. Pause_14 and Pause_15 are its neighbours, in sequence order.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.kett_40, "kett_40.gif", "fTQqM4mvUCE"), R.string.kett_44,
                R.drawable.clases_kett_05, Pause_14.class, Pause_15.class, Clase11ActivityEntreno15.class);
    }

    /**
     * Creates DialogInfoClasesB_5 on this activity and keeps no reference, so any effect comes
     * from that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
