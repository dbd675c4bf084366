/*
 * Rest screen between exercise 4 and exercise 5 of this workout; one constructor call hands its
 * data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 5 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_5 extends PausaActivity {

    public Pause_5() {
        // These Ejercicio values equal MainActivity5's, and mbalon_14 is MainActivity4's exercise
        // string, so changing either exercise means editing this file as well.
        super(5, new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"), R.string.mbalon_14,
                R.drawable.clases_mbalon_04, MainActivity4.class, MainActivity5.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
