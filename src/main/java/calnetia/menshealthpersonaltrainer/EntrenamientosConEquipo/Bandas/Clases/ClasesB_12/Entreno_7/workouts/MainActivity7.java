/*
 * Configures exercise 7 of the Entreno_7 band session. Its constructor passes every setting up to
 * EjercicioActivity: the exercise shown, the following exercise's title, the shared session image,
 * Pause_7 and Pause_8 as neighbouring screens, and Clase12ActivityEntreno7. Android builds
 * activities through the public no-argument constructor, so these values cannot come from the
 * caller.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.Clase12ActivityEntreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.DialogInfoClasesB_12Entreno7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_7.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Bandas ClasesB_12 Entreno_7.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // bandas_29 is the title MainActivity6 gives for the next exercise, and bandas_31 equals
        // MainActivity8's Ejercicio title. Each link in the chain repeats the following screen's
        // title this way.
        super(7, new Ejercicio(R.string.bandas_29, "bandas_29.gif", "DALc8AffrcU"), R.string.bandas_31,
                R.drawable.clases_bandas_12, Pause_7.class, Pause_8.class, Clase12ActivityEntreno7.class);
    }

    @Override
    protected void info() {
        // No reference to the dialog is kept, so everything it does happens when it is constructed
        // with this activity.
        new DialogInfoClasesB_12Entreno7(this);
    }
}
