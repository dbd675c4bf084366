/*
 * Pause step 13 of Entreno_2, between MainActivity12 and MainActivity13, configured only through
 * PausaActivity's constructor.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.Clase11ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_2.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Swiss ClasesB_11 Entreno_2.
 */
public class Pause_13 extends PausaActivity {

    /**
     * The exercise is swiss_04, entry 13 and also entry 2 of DialogInfoClasesB_2, so it equals
     * what Pause_2 builds. swiss_03 is entry 12.
     */
    public Pause_13() {
        super(13, new Ejercicio(R.string.swiss_04, "swiss_04.gif", "nb94nn_K3YI"), R.string.swiss_03,
                R.drawable.clases_swiss_02, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno2.class);
    }

    /**
     * Constructs DialogInfoClasesB_2 with this activity as context; the override has no other
     * effect.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
