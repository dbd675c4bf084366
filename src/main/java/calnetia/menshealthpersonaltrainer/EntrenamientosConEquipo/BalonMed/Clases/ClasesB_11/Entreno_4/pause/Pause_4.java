/*
 * Rest screen between exercise 3 and exercise 4 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 4 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_4 extends PausaActivity {

    public Pause_4() {
        // These Ejercicio values equal MainActivity4's, and mbalon_13 is MainActivity3's exercise
        // string, so changing either exercise means editing this file as well.
        super(4, new Ejercicio(R.string.mbalon_14, "mbalon_14.gif", "LBxdmqCCYqA"), R.string.mbalon_13,
                R.drawable.clases_mbalon_04, MainActivity3.class, MainActivity4.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
