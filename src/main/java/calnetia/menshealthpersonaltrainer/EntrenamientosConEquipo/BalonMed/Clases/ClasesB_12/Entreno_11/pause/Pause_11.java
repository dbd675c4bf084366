/*
 * Sets up rest screen 11 of Entreno_11 by giving PausaActivity fixed values. Only the info dialog
 * is chosen in this class.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_11.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 11 of BalonMed ClasesB_12 Entreno_11.
 */
public class Pause_11 extends PausaActivity {

    /**
     * Its Ejercicio is entry 11 of EJERCICIOS (mbalon_06, a repeat of entry 2), and its string is
     * entry 10 (mbalon_04). MainActivity10 and MainActivity11 are the steps on either side.
     */
    public Pause_11() {
        super(11, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_04,
                R.drawable.clases_mbalon_01, MainActivity10.class, MainActivity11.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Opens DialogInfoClasesB_1 with this activity and does not keep the instance.
        new DialogInfoClasesB_1(this);
    }
}
