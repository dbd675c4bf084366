/*
 * Sets up rest screen 15 of Entreno_11, the highest index in EJERCICIOS, through PausaActivity's
 * constructor, between MainActivity14 and MainActivity15. Info opens DialogInfoClasesB_1.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.Clase12ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_12.Entreno_11.workouts.MainActivity15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 15 of Swiss ClasesB_12 Entreno_11.
 */
public class Pause_15 extends PausaActivity {

    public Pause_15() {
        // The exercise swiss_33 is EJERCICIOS[14], the list's last entry, since 14 mod 5 is 4. The
        // third argument, swiss_28, is EJERCICIOS[13].
        super(15, new Ejercicio(R.string.swiss_33, "swiss_33.gif", "7E11BbxvNGo"), R.string.swiss_28,
                R.drawable.clases_swiss_01, MainActivity14.class, MainActivity15.class, Clase12ActivityEntreno11.class);
    }

    /**
     * Builds DialogInfoClasesB_1 on this activity and discards the reference.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
