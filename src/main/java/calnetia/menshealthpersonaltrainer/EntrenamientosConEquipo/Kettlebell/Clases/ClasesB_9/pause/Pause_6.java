/*
 * Sets up the ClasesB_9 pause between the MainActivity5 and MainActivity6 classes through
 * PausaActivity's constructor and opens the class dialog from info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_9.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_9.
 */
public class Pause_6 extends PausaActivity {

    /**
     * kett_21 is EJERCICIOS[5], the sixth entry, and kett_20 is entry 4; any edit to those entries
     * in ClaseB_9Activity has to be repeated here.
     */
    public Pause_6() {
        super(6, new Ejercicio(R.string.kett_21, "kett_21.gif", "D_p_C020KSw"), R.string.kett_20,
                R.drawable.clases_kett_09, MainActivity5.class, MainActivity6.class, ClaseB_9Activity.class);
    }

    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
