/*
 * Configures exercise 6, the start of the second round of the five-exercise cycle, through
 * EjercicioActivity's constructor and the info hook.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Bandas ClasesB_11 Entreno_11.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * 6 mod 5 = 1 brings back bandas_11, identical to exercise 1, with bandas_16 as exercise 7's
     * resource. Pause_6 and Pause_7 are the linked screens in the chain.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_16,
                R.drawable.clases_bandas_11, Pause_6.class, Pause_7.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates the session info dialog with this activity; the object is discarded immediately.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
