/*
 * Exercise 5 screen, configured through the EjercicioActivity arguments plus its info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Kettlebell ClasesB_12 Entreno_15.
 */
public class MainActivity5 extends EjercicioActivity {

    /**
     * Exercise 5 uses the kett_39 Ejercicio, and kett_40 is the string of exercise 6, which comes
     * next. Pause_5 is the screen before and Pause_6 the screen after; exercise 13 reuses this
     * same pairing.
     */
    public MainActivity5() {
        super(5, new Ejercicio(R.string.kett_39, "kett_39.gif", "qLWOZBXJqhE"), R.string.kett_40,
                R.drawable.clases_kett_05, Pause_5.class, Pause_6.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Builds a DialogInfoClasesB_5 bound to this activity and drops it, so any effect comes from
     * its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
