/*
 * Configures the rest between MainActivity8 and MainActivity9 through PausaActivity, and supplies
 * DialogInfoClasesB_4 as the info dialog. It holds no fields; every value is a constant given to
 * the base constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 9 of BalonMed ClasesB_12 Entreno_14.
 */
public class Pause_9 extends PausaActivity {

    /**
     * The Ejercicio is identical to MainActivity9's, including the gif name and string.
     * R.string.mbalon_22 is MainActivity8's exercise, so both neighbours must stay in step with
     * this call.
     */
    public Pause_9() {
        super(9, new Ejercicio(R.string.mbalon_23, "mbalon_23.gif", "2Wyi58GtHZE"), R.string.mbalon_22,
                R.drawable.clases_mbalon_04, MainActivity8.class, MainActivity9.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Uses the same dialog as every other Entreno_14 screen shown.
        new DialogInfoClasesB_4(this);
    }
}
