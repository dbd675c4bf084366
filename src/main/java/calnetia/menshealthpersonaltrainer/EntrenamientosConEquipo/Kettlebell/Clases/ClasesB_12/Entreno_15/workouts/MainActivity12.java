/*
 * Exercise 12 screen, made of EjercicioActivity arguments plus the choice of info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.Clase12ActivityEntreno15;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_15.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 12 of Kettlebell ClasesB_12 Entreno_15.
 */
public class MainActivity12 extends EjercicioActivity {

    /**
     * Exercise 12 uses the kett_38 Ejercicio, and kett_39 is the string of exercise 13, which
     * comes next. Pause_12 sits before this screen and Pause_13 after it, and Pause_13 passes
     * kett_38 back as the exercise just done.
     */
    public MainActivity12() {
        super(12, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_39,
                R.drawable.clases_kett_05, Pause_12.class, Pause_13.class, Clase12ActivityEntreno15.class);
    }

    /**
     * Instantiates DialogInfoClasesB_5 for this activity and keeps no reference, so any effect
     * lies in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
