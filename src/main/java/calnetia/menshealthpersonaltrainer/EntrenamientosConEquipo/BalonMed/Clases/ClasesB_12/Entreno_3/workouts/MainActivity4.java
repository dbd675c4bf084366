/*
 * Step 4 of the Entreno_3 exercise chain, set up only by passing fixed values to EjercicioActivity
 * and by naming the info dialog to open.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.BalonMed.Clases.ClasesB_12.Entreno_3.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of BalonMed ClasesB_12 Entreno_3.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Arguments in order are step 4, this step's exercise, and mbalon_12, the string of the
        // next step (MainActivity5 uses it as its own exercise). They are followed by the
        // Entreno_3 drawable, Pause_4 and Pause_5, whose numbers bracket this step, and
        // Clase12ActivityEntreno3.
        super(4, new Ejercicio(R.string.mbalon_11, "mbalon_11.gif", "tXH2KpnJhRM"), R.string.mbalon_12,
                R.drawable.clases_mbalon_03, Pause_4.class, Pause_5.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog takes this activity as its Context, and the reference is dropped at once, so
        // any effect comes from its construction.
        new DialogInfoClasesB_3(this);
    }
}
