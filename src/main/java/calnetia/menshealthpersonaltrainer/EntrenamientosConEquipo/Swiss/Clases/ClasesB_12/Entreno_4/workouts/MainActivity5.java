/*
 * Builds step 5 of the Entreno_4 circuit only from EjercicioActivity constructor arguments,
 * chained between Pause_5 and Pause_6 and returning to Clase12ActivityEntreno4 as the other steps
 * do.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.Clase12ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_4.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 5 of Swiss ClasesB_12 Entreno_4.
 */
public class MainActivity5 extends EjercicioActivity {

    public MainActivity5() {
        // The exercise is swiss_33, which MainActivity4 passes as its second string. The swiss_34
        // passed here is the exercise of MainActivity6, so a change on one side needs the matching
        // change on the other.
        super(5, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_34,
                R.drawable.clases_swiss_04, Pause_5.class, Pause_6.class, Clase12ActivityEntreno4.class);
    }

    @Override
    protected void info() {
        // Each call constructs a new dialog with this activity as its context; nothing stores the
        // instance.
        new DialogInfoClasesB_4(this);
    }
}
