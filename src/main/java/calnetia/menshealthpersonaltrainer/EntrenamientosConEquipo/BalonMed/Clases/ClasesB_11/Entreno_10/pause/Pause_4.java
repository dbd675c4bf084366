/*
 * Sets up the Entreno_10 pause linked to MainActivity3 and MainActivity4 purely through
 * PausaActivity's constructor plus info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.Clase11ActivityEntreno10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.DialogInfoClasesB_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_10.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_11 Entreno_10.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // Number 4 selects EJERCICIOS[3] (mbalon_19) as the exercise and EJERCICIOS[2] (mbalon_18)
        // as the preceding name. The neighbours, MainActivity3 and MainActivity4, are numbered N-1
        // and N.
        super(4, new Ejercicio(R.string.mbalon_19, "mbalon_19.gif", "impliLB0FAA"), R.string.mbalon_18,
                R.drawable.clases_mbalon_10, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno10.class);
    }

    @Override
    protected void info() {
        // This is the hook the base class declares; here it builds the Entreno_10 dialog with this
        // activity and drops the reference.
        new DialogInfoClasesB_10(this);
    }
}
