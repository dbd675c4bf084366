/*
 * Starts the exercise chain of this band session: EjercicioActivity gets exercise 1's data, and
 * the class screen stands in where the other exercises link to a pause.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_11Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_11.Entreno_11.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Bandas ClasesB_11 Entreno_11.
 */
public class MainActivity1 extends EjercicioActivity {

    /**
     * Exercise 1 has no pause before it, so Clase11ActivityEntreno11 fills the previous-screen
     * slot. Pause_2 follows, and bandas_16 is the resource of exercise 2.
     */
    public MainActivity1() {
        super(1, new Ejercicio(R.string.bandas_11, "bandas_11.gif", "3pCN2PYWf1A"), R.string.bandas_16,
                R.drawable.clases_bandas_11, Clase11ActivityEntreno11.class, Pause_2.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Builds the session info dialog with this activity; the object is discarded after
     * construction.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_11Entreno11(this);
    }
}
