/*
 * Sets up rest screen 6 of the ClasesB_10 kettlebell sequence only by passing constants to
 * PausaActivity. Its Ejercicio repeats the one MainActivity6 builds. Its three class arguments are
 * MainActivity5, MainActivity6 and ClaseB_10Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Kettlebell ClasesB_10.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // kett_15 is the title MainActivity5 uses, so reordering exercises means changing this
        // value and the Ejercicio here as well as in those screens.
        super(6, new Ejercicio(R.string.kett_16, "kett_16.gif", "0Y6BVKejS94"), R.string.kett_15,
                R.drawable.clases_kett_10, MainActivity5.class, MainActivity6.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is handed this screen and is not stored anywhere.
        new DialogInfoClasesB_10(this);
    }
}
