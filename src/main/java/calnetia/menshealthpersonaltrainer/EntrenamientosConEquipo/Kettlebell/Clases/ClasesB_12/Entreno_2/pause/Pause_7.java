/*
 * Sets up the rest screen before exercise 7 of Entreno_2 through PausaActivity's constructor and
 * the info hook. It sits between MainActivity6 and MainActivity7. Its exercise strings copy
 * entries 6 and 7 of the class screen's list.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.Clase12ActivityEntreno2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_2.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_12 Entreno_2.
 */
public class Pause_7 extends PausaActivity {

    /**
     * Position 7 with an Ejercicio from kett_45 (entry 7 of EJERCICIOS) and kett_44 (entry 6).
     * Then clases_kett_02, MainActivity6 then MainActivity7, and Clase12ActivityEntreno2. The
     * Ejercicio is a separate instance from the one in the list, built from the same values.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_44,
                R.drawable.clases_kett_02, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno2.class);
    }

    /**
     * Info hook that builds a DialogInfoClasesB_2 on this activity and discards it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_2(this);
    }
}
