/*
 * Rest screen between exercise 2 and exercise 3 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 3 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_3 extends PausaActivity {

    public Pause_3() {
        // These Ejercicio values equal MainActivity3's, and mbalon_06 is MainActivity2's exercise
        // string, so changing either exercise means editing this file as well.
        super(3, new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"), R.string.mbalon_06,
                R.drawable.clases_mbalon_04, MainActivity2.class, MainActivity3.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
