/*
 * Configures the rest between MainActivity8 and MainActivity9 purely through its constructor and
 * an info() hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.ClaseB_1Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_1.
 */
public class Pause_9 extends PausaActivity {

    /**
     * Step 9: mbalon_58 with its gif and video id, mbalon_50 equal to Pause_8's Ejercicio string,
     * clases_mbalon_01, then MainActivity8, MainActivity9 and ClaseB_1Activity; as in Pause_3 to
     * Pause_8, the extra string is the previous pause's exercise string.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.mbalon_58, "mbalon_58.gif", "LyifdIu5xaI"), R.string.mbalon_50,
                R.drawable.clases_mbalon_01, MainActivity8.class, MainActivity9.class, ClaseB_1Activity.class);
    }

    /**
     * Opens the class dialog by constructing it on this activity.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
