/*
 * Configures the rest step between exercises 1 and 2 of the BalonMed ClasesB_9 sequence through
 * PausaActivity's constructor. Its info() opens the ClasesB_9 dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.ClaseB_9Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_9.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_9.
 */
public class Pause_2 extends PausaActivity {

    /**
     * Position 2 and the mbalon_32 Ejercicio match MainActivity2. The mbalon_27 string is
     * MainActivity1's exercise name, so this rest sits between those two steps.
     */
    public Pause_2() {
        super(2, new Ejercicio(R.string.mbalon_32, "mbalon_32.gif", "tL3hp2yiGvE"), R.string.mbalon_27,
                R.drawable.clases_mbalon_09, MainActivity1.class, MainActivity2.class, ClaseB_9Activity.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 with this activity and discards the reference. Every ClasesB_9
     * step does the same.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
