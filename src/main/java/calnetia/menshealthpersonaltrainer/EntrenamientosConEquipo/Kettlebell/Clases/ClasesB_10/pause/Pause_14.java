/*
 * Sets up rest screen 14 of the ClasesB_10 kettlebell sequence only by passing constants to
 * PausaActivity. Its Ejercicio repeats the one MainActivity14 builds. Its three class arguments
 * are MainActivity13, MainActivity14 and ClaseB_10Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of Kettlebell ClasesB_10.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // kett_34 is the title MainActivity13 uses, so reordering exercises means changing this
        // value and the Ejercicio here as well as in those screens.
        super(14, new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"), R.string.kett_34,
                R.drawable.clases_kett_10, MainActivity13.class, MainActivity14.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is handed this screen and is not stored anywhere.
        new DialogInfoClasesB_10(this);
    }
}
