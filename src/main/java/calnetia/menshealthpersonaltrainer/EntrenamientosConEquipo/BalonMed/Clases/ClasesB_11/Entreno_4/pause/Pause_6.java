/*
 * Rest screen between exercise 5 and exercise 6 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // These Ejercicio values equal MainActivity6's, and mbalon_16 is MainActivity5's exercise
        // string, so changing either exercise means editing this file as well.
        super(6, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_16,
                R.drawable.clases_mbalon_04, MainActivity5.class, MainActivity6.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
