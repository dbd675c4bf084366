/*
 * Rest screen between exercises 10 and 11 of ClasesB_3, set up only by constructor arguments to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.ClaseB_3Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_3.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of Kettlebell ClasesB_3.
 */
public class Pause_11 extends PausaActivity {

    /**
     * The Ejercicio matches EJERCICIOS[10], the kett_11 exercise that MainActivity11 runs. kett_10
     * names the exercise just done, and the class order is previous exercise, next exercise, class
     * screen.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.kett_11, "kett_11.gif", "Yq38Fm5PbmM"), R.string.kett_10,
                R.drawable.clases_kett_03, MainActivity10.class, MainActivity11.class, ClaseB_3Activity.class);
    }

    /**
     * Opens the shared ClasesB_3 info dialog for this pause; nothing holds on to it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_3(this);
    }
}
