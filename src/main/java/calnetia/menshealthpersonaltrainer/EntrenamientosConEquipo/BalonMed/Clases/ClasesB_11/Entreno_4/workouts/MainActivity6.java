/*
 * Exercise screen 6 of this workout, linked between Pause_6 and Pause_7; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity6 extends EjercicioActivity {

    public MainActivity6() {
        // mbalon_21 is the exercise string of MainActivity7 and Pause_7, so it must change
        // whenever the following exercise does.
        super(6, new Ejercicio(R.string.mbalon_18, "mbalon_18.gif", "tOtmCvsrIz0"), R.string.mbalon_21,
                R.drawable.clases_mbalon_04, Pause_6.class, Pause_7.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
