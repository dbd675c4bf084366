/*
 * First exercise screen of ClasesB_3, the class that ClaseB_3Activity passes as its starting
 * screen. It runs EJERCICIOS[0] and leads into Pause_2.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_3.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * With no earlier pause, ClaseB_3Activity fills the slot other exercise screens give to their
     * preceding Pause, so it appears twice. kett_02 names the exercise Pause_2 and MainActivity2
     * show next.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.kett_01, "kett_01.gif", "2xcJNP3pWNU"), R.string.kett_02,
                R.drawable.clases_kett_03, ClaseB_3Activity.class, Pause_2.class, ClaseB_3Activity.class);
    }

    /**
     * Opens the ClasesB_3 info dialog with this activity as its Context; the reference is not
     * kept.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
