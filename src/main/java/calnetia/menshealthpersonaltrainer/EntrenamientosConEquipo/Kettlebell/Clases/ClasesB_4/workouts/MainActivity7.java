/*
 * Sets up exercise 7 of the B_4 kettlebell class through constructor values given to
 * EjercicioActivity and an info override.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.ClaseB_4Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_4.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_4.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // The image clases_kett_04 is the same for every shown B_4 screen, while Pause_7 and
        // Pause_8 bracket this one in the chain.
        super(7, new Ejercicio(R.string.kett_23, "kett_23.gif", "OaSPOaoKvGY"), R.string.kett_24,
                R.drawable.clases_kett_04, Pause_7.class, Pause_8.class, ClaseB_4Activity.class);
    }

    /**
     * Opens the shared B_4 dialog; the object is not kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
