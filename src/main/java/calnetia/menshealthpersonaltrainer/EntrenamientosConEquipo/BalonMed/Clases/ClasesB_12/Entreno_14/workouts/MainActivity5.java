/*
 * Configures exercise 5 of Entreno_14 through EjercicioActivity. It sits between Pause_5 and
 * Pause_6, with drawable clases_mbalon_04 and Clase12ActivityEntreno14 as on the other Entreno_14
 * screens.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_14.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of BalonMed ClasesB_12 Entreno_14.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // R.string.mbalon_18 is the exercise MainActivity6 shows next. The Ejercicio is the one
        // MainActivity4 names as upcoming, so these values must change together.
        super(5, new Ejercicio(R.string.mbalon_16, "mbalon_16.gif", "sY0GxkIIKQM"), R.string.mbalon_18,
                R.drawable.clases_mbalon_04, Pause_5.class, Pause_6.class, Clase12ActivityEntreno14.class);
    }

    @Override
    protected void info() {
        // Opens DialogInfoClasesB_4 with this activity as its Context.
        new DialogInfoClasesB_4(this);
    }
}
