/*
 * Exercise screen 2 of this workout, linked between Pause_2 and Pause_3; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // mbalon_13 is the exercise string of MainActivity3 and Pause_3, so it must change
        // whenever the following exercise does.
        super(2, new Ejercicio(R.string.mbalon_06, "mbalon_06.gif", "t6cMrvKTZG0"), R.string.mbalon_13,
                R.drawable.clases_mbalon_04, Pause_2.class, Pause_3.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
