/*
 * Rest screen between exercise 12 and exercise 13 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // These Ejercicio values equal MainActivity13's, and mbalon_26 is MainActivity12's
        // exercise string, so changing either exercise means editing this file as well.
        super(13, new Ejercicio(R.string.mbalon_27, "mbalon_27.gif", "njAOzDDXzIc"), R.string.mbalon_26,
                R.drawable.clases_mbalon_04, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
