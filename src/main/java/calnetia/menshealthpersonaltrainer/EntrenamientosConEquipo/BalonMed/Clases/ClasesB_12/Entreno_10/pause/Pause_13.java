/*
 * Configures pause step 13 of Entreno_10 through PausaActivity arguments and supplies the
 * Entreno_10 info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.Clase12ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_10.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_12 Entreno_10.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // With N=13, the exercise is mbalon_28 (dialog index 12), slot three holds mbalon_27
        // (MainActivity12's exercise), and the links are MainActivity12 and MainActivity13. The
        // identifier strings must match the dialog entry exactly.
        super(13, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_27,
                R.drawable.clases_mbalon_10, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Same dialog class as every Entreno_10 screen here; the instance is built and dropped.
        new DialogInfoClasesB_10(this);
    }
}
