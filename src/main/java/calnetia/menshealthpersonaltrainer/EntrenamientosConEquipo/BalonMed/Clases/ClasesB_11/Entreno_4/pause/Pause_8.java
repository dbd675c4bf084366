/*
 * Rest screen between exercise 7 and exercise 8 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 8 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_8 extends PausaActivity {

    public Pause_8() {
        // These Ejercicio values equal MainActivity8's, and mbalon_21 is MainActivity7's exercise
        // string, so changing either exercise means editing this file as well.
        super(8, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_21,
                R.drawable.clases_mbalon_04, MainActivity7.class, MainActivity8.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
