/*
 * Sets up rest screen 6 of Entreno_11 through PausaActivity's constructor, with MainActivity5
 * before it and MainActivity6 after it. Info opens the shared dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 6 of Swiss ClasesB_12 Entreno_11.
 */
public class Pause_6 extends PausaActivity {

    public Pause_6() {
        // The exercise swiss_15 is EJERCICIOS[5], where the second round starts, since 5 mod 5 is
        // 0. The third argument, swiss_33, is EJERCICIOS[4], the end of the first round. Pause_11
        // repeats this pair.
        super(6, new Ejercicio(R.string.swiss_15, "swiss_15.gif", "erjndO7ftHo"), R.string.swiss_33,
                R.drawable.clases_swiss_01, MainActivity5.class, MainActivity6.class, Clase12ActivityEntreno11.class);
    }

    /**
     * Opens DialogInfoClasesB_1 on this activity and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
