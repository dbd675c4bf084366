/*
 * Exercise screen 10 of this workout, linked between Pause_10 and Pause_11; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_10;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 10 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity10 extends EjercicioActivity {

    public MainActivity10() {
        // mbalon_25 is the exercise string of MainActivity11 and Pause_11, so it must change
        // whenever the following exercise does.
        super(10, new Ejercicio(R.string.mbalon_24, "mbalon_24.gif", "euwp2hG8Jzc"), R.string.mbalon_25,
                R.drawable.clases_mbalon_04, Pause_10.class, Pause_11.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
