/*
 * Sets up rest screen 5 of the ClasesB_10 kettlebell sequence only by passing constants to
 * PausaActivity. Its Ejercicio repeats the one MainActivity5 builds. Its three class arguments are
 * MainActivity4, MainActivity5 and ClaseB_10Activity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.ClaseB_10Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_10.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of Kettlebell ClasesB_10.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // kett_11 is the title MainActivity4 uses. Resource numbers jump from kett_11 to kett_15
        // here, so the suffixes are not exercise positions.
        super(5, new Ejercicio(R.string.kett_15, "kett_15.gif", "Rpib55nDR8k"), R.string.kett_11,
                R.drawable.clases_kett_10, MainActivity4.class, MainActivity5.class, ClaseB_10Activity.class);
    }

    @Override
    protected void info() {
        // The dialog is handed this screen and is not stored anywhere.
        new DialogInfoClasesB_10(this);
    }
}
