/*
 * Declares exercise 4 of Entreno_1 as fixed EjercicioActivity arguments and overrides only info().
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_11.Entreno_1.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_11 Entreno_1.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Exercise mbalon_45 is followed by mbalon_47, the exercise MainActivity5 declares. The
        // drawable clases_mbalon_01 is the same for every Entreno_1 exercise here, and
        // MainActivity13 repeats these exact values.
        super(4, new Ejercicio(R.string.mbalon_45, "mbalon_45.gif", "EqkaamSfFaI"), R.string.mbalon_47,
                R.drawable.clases_mbalon_01, Pause_4.class, Pause_5.class, Clase11ActivityEntreno1.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_1 for this activity without storing it, as every Entreno_1
        // exercise does. Whatever the dialog does starts in its constructor.
        new DialogInfoClasesB_1(this);
    }
}
