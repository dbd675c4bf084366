/*
 * Sets up step 3 of the Entreno_11 chain with exercise bandas_17, the third exercise of the
 * repeating cycle.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_12Entreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Bandas.Clases.ClasesB_12.Entreno_11.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Bandas ClasesB_12 Entreno_11.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // The label id bandas_29 matches MainActivity4's Ejercicio. If the exercise order is
        // changed, this id and the neighbouring steps' ids must change together, or a step will
        // name the wrong follower. Pause_3 and Pause_4 fill the class slots.
        super(3, new Ejercicio(R.string.bandas_17, "bandas_17.gif", "_q5NJU4oHBg"), R.string.bandas_29,
                R.drawable.clases_bandas_12, Pause_3.class, Pause_4.class, Clase12ActivityEntreno11.class);
    }

    @Override
    protected void info() {
        // Each step in this package opens DialogInfoClasesB_12Entreno11, so the info content is
        // the same whichever step calls it.
        new DialogInfoClasesB_12Entreno11(this);
    }
}
