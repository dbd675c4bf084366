/*
 * Exercise screen 14 of this workout, linked between Pause_14 and Pause_15; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // The following exercise string is mbalon_38, not mbalon_29, matching MainActivity15 and
        // Pause_15, so keep it in step with those files rather than the numbering.
        super(14, new Ejercicio(R.string.mbalon_28, "mbalon_28.gif", "BRaMUffps4I"), R.string.mbalon_38,
                R.drawable.clases_mbalon_04, Pause_14.class, Pause_15.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
