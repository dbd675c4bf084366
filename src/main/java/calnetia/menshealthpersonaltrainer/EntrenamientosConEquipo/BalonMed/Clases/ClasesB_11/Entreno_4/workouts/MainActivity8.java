/*
 * Exercise screen 8 of this workout, linked between Pause_8 and Pause_9; one constructor call
 * hands its data and links to EjercicioActivity, and only the info dialog is added.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_4.pause.Pause_9;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 8 of BalonMed ClasesB_11 Entreno_4.
 */
public class MainActivity8 extends EjercicioActivity {

    public MainActivity8() {
        // mbalon_23 is the exercise string Pause_9 uses for exercise 9, so it must change whenever
        // the following exercise does.
        super(8, new Ejercicio(R.string.mbalon_22, "mbalon_22.gif", "iVFAyPqz4Kg"), R.string.mbalon_23,
                R.drawable.clases_mbalon_04, Pause_8.class, Pause_9.class, Clase11ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // The dialog reference is not kept, so whatever it does happens inside its constructor.
        new DialogInfoClasesB_4(this);
    }
}
