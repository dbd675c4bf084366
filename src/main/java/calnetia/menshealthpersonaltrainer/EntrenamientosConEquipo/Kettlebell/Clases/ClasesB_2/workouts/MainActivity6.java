/*
 * Exercise screen 6 of the ClasesB_2 kettlebell sequence, configured entirely through
 * EjercicioActivity's constructor, with Pause_6 and Pause_7 as its neighbouring rest screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.ClaseB_2Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_2.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_2.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * The second string resource, kett_45, is the exercise MainActivity7 runs. Renaming or
     * reordering an exercise here means updating that neighbour as well.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.kett_44, "kett_44.gif", "I0KBw39joxQ"), R.string.kett_45,
                R.drawable.clases_kett_02, Pause_6.class, Pause_7.class, ClaseB_2Activity.class);
    }

    /**
     * Builds the ClasesB_2 info dialog with this activity as its Context. The reference is not
     * kept, so anything it shows is set up in its constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
