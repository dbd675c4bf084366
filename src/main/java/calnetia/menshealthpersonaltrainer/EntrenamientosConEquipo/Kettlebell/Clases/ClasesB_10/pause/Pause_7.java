/*
 * Sets up rest screen 7 of the ClasesB_10 kettlebell sequence only by passing constants to
 * PausaActivity. Its Ejercicio repeats the one MainActivity7 builds. Its three class arguments are
 * MainActivity6, MainActivity7 and ClaseB_10Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_10.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // kett_16 is the title MainActivity6 uses, so reordering exercises means changing this
        // value and the Ejercicio here as well as in those screens.
        super(7, new Ejercicio(R.string.kett_17, "kett_17.gif", "qhByweCCXRY"), R.string.kett_16,
                R.drawable.clases_kett_10, MainActivity6.class, MainActivity7.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is handed this screen and is not stored anywhere.
        new DialogInfoClasesB_10(this);
    }
}
