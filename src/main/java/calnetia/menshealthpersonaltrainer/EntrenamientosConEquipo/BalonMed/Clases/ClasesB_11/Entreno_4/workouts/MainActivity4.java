/*
 * Exercise screen 4 of this workout, linked between Pause_4 and Pause_5; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // mbalon_16 is the exercise string of MainActivity5 and Pause_5, so it must change
        // whenever the following exercise does.
        super(4, new Ejercicio(R.string.mbalon_14, "mbalon_14.gif", "LBxdmqCCYqA"), R.string.mbalon_16,
                R.drawable.clases_mbalon_04, Pause_4.class, Pause_5.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
