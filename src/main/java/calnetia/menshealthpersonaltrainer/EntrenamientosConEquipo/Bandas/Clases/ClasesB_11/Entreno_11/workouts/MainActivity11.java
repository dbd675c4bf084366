/*
 * Supplies exercise 11's fixed setup to EjercicioActivity, linking it between the pauses on either
 * side, and hooks up the session info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Bandas ClasesB_11 Entreno_11.
 */
public class MainActivity11 extends EjercicioActivity {

    /**
     * 11 mod 5 = 1 repeats bandas_11, the first exercise of the cycle. bandas_16 belongs to
     * exercise 12, and Pause_11 precedes while Pause_12 follows, which must agree with those
     * pauses' own arguments.
     */
    public MainActivity11() {
        super(11, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_16,
                R.drawable.clases_bandas_11, Pause_11.class, Pause_12.class, Clase11ActivityEntreno11.class);
    }

    /**
     * The session's info dialog is built with this screen; its constructor is the only place any
     * effect can occur.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
