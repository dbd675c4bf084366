/*
 * Supplies the constant setup for the pause at position 5 of ClasesB_11 Entreno_1 to
 * PausaActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_11 Entreno_1.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // With N = 5, it passes exercise 5's Ejercicio (mbalon_47, EJERCICIOS[4]) and exercise 4's
        // string (mbalon_45), then MainActivity4 and MainActivity5. Editing either of those
        // screens' exercises means editing this pause too.
        super(5, new Ejercicio(R.string.mbalon_47, "mbalon_47.gif", "kEmmDNHisTc"), R.string.mbalon_45,
                R.drawable.clases_mbalon_01, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // Opens the Entreno_1 info dialog without keeping a reference to it.
        new DialogInfoClasesB_1(this);
    }
}
