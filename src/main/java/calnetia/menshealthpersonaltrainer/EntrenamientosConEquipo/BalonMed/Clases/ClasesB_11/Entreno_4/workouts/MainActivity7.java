/*
 * Exercise screen 7 of this workout, linked between Pause_7 and Pause_8; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // mbalon_22 is the exercise string of MainActivity8 and Pause_8, so it must change
        // whenever the following exercise does.
        super(7, new Ejercicio(R.string.mbalon_21, "mbalon_21.gif", "S2aMLejZrXk"), R.string.mbalon_22,
                R.drawable.clases_mbalon_04, Pause_7.class, Pause_8.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
