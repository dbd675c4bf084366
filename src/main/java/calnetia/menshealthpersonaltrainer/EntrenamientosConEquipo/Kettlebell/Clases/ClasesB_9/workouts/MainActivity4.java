/*
 * Sets up ClasesB_9 kettlebell exercise screen 4, between Pause_4 and Pause_5, with all content
 * handed to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_9.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * kett_19 repeats MainActivity3's trailing name, and kett_20 is MainActivity5's own exercise.
     * Renaming either one means keeping these two screens in step.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.kett_19, "kett_19.gif", "T0jRsGSovns"), R.string.kett_20,
                R.drawable.clases_kett_09, Pause_4.class, Pause_5.class, ClaseB_9Activity.class);
    }

    /**
     * Hands this activity to a new DialogInfoClasesB_9 without storing it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
