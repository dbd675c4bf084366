/*
 * Sets up rest step 12 through PausaActivity's constructor alone. This class contributes just the
 * slot number, resources and neighbour classes, plus its info dialog. It links MainActivity11
 * before it to MainActivity12 after it.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_2.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Swiss ClasesB_12 Entreno_2.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // Exercise 12 reuses exercise 1's data (swiss_03, swiss_03.gif), so this Ejercicio equals
        // the one MainActivity1 and MainActivity12 build. swiss_41 is exercise 11's string.
        super(12, new Ejercicio(R.string.swiss_03, "swiss_03.gif", "3QjbAbLbAz4"), R.string.swiss_41,
                R.drawable.clases_swiss_02, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno2.class);
    }

    @Override
    protected void info() {
        // The returned dialog object is discarded; its constructor must do any showing.
        new DialogInfoClasesB_2(this);
    }
}
