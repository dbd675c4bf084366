/*
 * Rest screen between exercise 11 and exercise 12 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // These Ejercicio values equal MainActivity12's, and mbalon_25 is MainActivity11's
        // exercise string, so changing either exercise means editing this file as well.
        super(12, new Ejercicio(R.string.mbalon_26, "mbalon_26.gif", "H68xR3xDexY"), R.string.mbalon_25,
                R.drawable.clases_mbalon_04, MainActivity11.class, MainActivity12.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
