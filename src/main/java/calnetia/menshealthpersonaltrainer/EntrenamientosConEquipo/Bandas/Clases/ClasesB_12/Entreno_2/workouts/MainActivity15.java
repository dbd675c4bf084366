/*
 * Sets up the last exercise step, 15, of Entreno_2. Unlike the other steps it imports only one
 * pause class and passes Clase12ActivityEntreno2 in both of the last two class positions.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_12Entreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_2.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 15 of Bandas ClasesB_12 Entreno_2.
 */
public class MainActivity15 extends EjercicioActivity {

    public MainActivity15() {
        // The second resource is 0 rather than an R.string id, where the other steps pass the next
        // step's exercise resource. The position after Pause_15 holds Clase12ActivityEntreno2
        // instead of a pause class. The Ejercicio matches MainActivity4's, which passes bandas_25
        // in that position instead.
        super(15, new Ejercicio(R.string.bandas_16, "bandas_16.gif", "YffCgUC4PmA"), 0,
                R.drawable.clases_bandas_12, Pause_15.class, Clase12ActivityEntreno2.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as its Context and is not kept.
        new DialogInfoClasesB_12Entreno2(this);
    }
}
