/*
 * Exercise 13 screen; EjercicioActivity does the work, and this class fills in the values and the
 * info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_12 Entreno_15.
 */
public class MainActivity13 extends EjercicioActivity {

    /**
     * Exercise 13 uses the kett_39 Ejercicio, and kett_40 is the string of exercise 14, which
     * comes next. Pause_13 is the screen before and Pause_14 the screen after. Changing either
     * string requires matching changes in those pauses.
     */
    public MainActivity13() {
        super(13, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_40,
                R.drawable.clases_kett_05, Pause_13.class, Pause_14.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Builds a DialogInfoClasesB_5 bound to this activity and discards it, so its constructor must
     * do the work.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
