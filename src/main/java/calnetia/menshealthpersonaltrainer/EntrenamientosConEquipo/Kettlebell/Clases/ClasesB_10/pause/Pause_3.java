/*
 * Sets up rest screen 3 of the ClasesB_10 kettlebell sequence only by passing constants to
 * PausaActivity. Its Ejercicio repeats the one MainActivity3 builds. Its three class arguments are
 * MainActivity2, MainActivity3 and ClaseB_10Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of Kettlebell ClasesB_10.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // kett_09 is the title MainActivity2 uses, so reordering exercises means changing this
        // value and the Ejercicio here as well as in those screens.
        super(3, new Ejercicio(R.string.kett_10, "kett_10.gif", "AawwuN61H8w"), R.string.kett_09,
                R.drawable.clases_kett_10, MainActivity2.class, MainActivity3.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is handed this screen and is not stored anywhere.
        new DialogInfoClasesB_10(this);
    }
}
