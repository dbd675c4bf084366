/*
 * Exercise screen 3 of this workout, linked between Pause_3 and Pause_4; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // mbalon_14 is the exercise string of MainActivity4 and Pause_4, so it must change
        // whenever the following exercise does.
        super(3, new Ejercicio(R.string.mbalon_13, "mbalon_13.gif", "si5wh03tkQg"), R.string.mbalon_14,
                R.drawable.clases_mbalon_04, Pause_3.class, Pause_4.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
