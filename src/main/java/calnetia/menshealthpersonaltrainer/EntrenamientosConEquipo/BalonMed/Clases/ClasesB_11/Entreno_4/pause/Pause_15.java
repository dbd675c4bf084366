/*
 * Rest screen between exercise 14 and the final exercise 15 of this workout; one constructor call
 * hands its data and neighbouring screens to PausaActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of BalonMed ClasesB_11 Entreno_4.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The resource names jump here, from mbalon_28 to mbalon_38, so copy MainActivity15's
        // Ejercicio values rather than following the numbering; mbalon_28 is MainActivity14's
        // exercise string.
        super(15, new Ejercicio(R.string.mbalon_38, "mbalon_38.gif", "piCjg4ehVIc"), R.string.mbalon_28,
                R.drawable.clases_mbalon_04, MainActivity14.class, MainActivity15.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
