/*
 * Defines the rest step before exercise 10 of kettlebell class 12, entreno 1. PausaActivity does
 * the work using the values given here.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.Clase12ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_1.workouts.MainActivity10;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 10 of Kettlebell ClasesB_12 Entreno_1.
 */
public class Pause_10 extends PausaActivity {

    public Pause_10() {
        // Unlike the exercise steps, a rest step carries the exercise ahead (kett_59, matching
        // MainActivity10) plus the name id of the exercise just done (kett_58, dialog entry 9).
        // MainActivity9 is behind and MainActivity10 is ahead.
        super(10, new Ejercicio(R.string.kett_59, "kett_59.gif", "_neTFREE60M"), R.string.kett_58,
                R.drawable.clases_kett_01, MainActivity9.class, MainActivity10.class, Clase12ActivityEntreno1.class);
    }

    /**
     * Opens the fifteen-entry DialogInfoClasesB_1 dialog shared by every step of this entreno.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
