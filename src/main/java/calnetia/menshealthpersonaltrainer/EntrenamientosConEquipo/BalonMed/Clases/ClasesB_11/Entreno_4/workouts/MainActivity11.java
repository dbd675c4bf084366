/*
 * Exercise screen 11 of this workout, linked between Pause_11 and Pause_12; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // mbalon_26 is the exercise string of MainActivity12 and Pause_12, so it must change
        // whenever the following exercise does.
        super(11, new Ejercicio(R.string.mbalon_25, "mbalon_25.gif", "-EVJ3XbICd4"), R.string.mbalon_26,
                R.drawable.clases_mbalon_04, Pause_11.class, Pause_12.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
