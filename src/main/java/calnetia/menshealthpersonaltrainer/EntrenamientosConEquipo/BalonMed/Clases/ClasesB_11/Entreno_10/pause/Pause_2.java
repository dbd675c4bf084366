/*
 * Supplies the first Entreno_10 pause, linked to MainActivity1 and MainActivity2, as fixed
 * arguments to PausaActivity; info() is its only method.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 2 of BalonMed ClasesB_11 Entreno_10.
 */
public class Pause_2 extends PausaActivity {

    public Pause_2() {
        // Passes EJERCICIOS[1] (mbalon_17), exercise 2, and EJERCICIOS[0] (mbalon_16), the first
        // entry, which belongs to MainActivity1, where the class screen starts. Pause_2 is the
        // lowest number here because index N-2 must not fall below 0.
        super(2, new Ejercicio(R.string.mbalon_17, "mbalon_17.gif", "5dSq3DNrrb8"), R.string.mbalon_16,
                R.drawable.clases_mbalon_10, MainActivity1.class, MainActivity2.class, Clase11ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // Constructs DialogInfoClasesB_10 with this activity. Nothing keeps the instance, so any
        // effect starts in its constructor.
        new DialogInfoClasesB_10(this);
    }
}
