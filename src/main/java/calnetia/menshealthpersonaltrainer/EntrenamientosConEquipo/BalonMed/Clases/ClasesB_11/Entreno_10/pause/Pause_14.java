/*
 * Sets up the Entreno_10 pause linked to MainActivity13 and MainActivity14, entirely through
 * PausaActivity's constructor plus info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 14 of BalonMed ClasesB_11 Entreno_10.
 */
public class Pause_14 extends PausaActivity {

    public Pause_14() {
        // Pause number 14 passes exercise 14, EJERCICIOS[13] (mbalon_29), and exercise 13's name,
        // EJERCICIOS[12] (mbalon_28). Its workout neighbours are MainActivity13 and
        // MainActivity14, and it shares the drawable clases_mbalon_10 with the class screen.
        super(14, new Ejercicio(R.string.mbalon_29, "mbalon_29.gif", "6042RT0-Fok"), R.string.mbalon_28,
                R.drawable.clases_mbalon_10, MainActivity13.class, MainActivity14.class, Clase11ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // The dialog object is not stored, and its constructor receives this activity. This is the
        // same dialog as every other Entreno_10 pause.
        new DialogInfoClasesB_10(this);
    }
}
