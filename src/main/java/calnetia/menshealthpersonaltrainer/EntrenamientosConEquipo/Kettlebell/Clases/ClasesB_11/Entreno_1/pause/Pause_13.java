/*
 * Provides pause screen 13 of this Kettlebell session as a fixed set of PausaActivity constructor
 * arguments.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_11 Entreno_1.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Uses a copy of EJERCICIOS[12] (kett_31, equal to entry 1) and kett_13, the name stored
        // at index 11. In the chain of screen classes it sits between MainActivity12 and
        // MainActivity13.
        super(13, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_13,
                R.drawable.clases_kett_01, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Does the same as the other pause and exercise screens here: builds DialogInfoClasesB_1 on
     * this Context, fed from EJERCICIOS.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
