/*
 * Supplies a rest screen's fixed settings to PausaActivity and overrides info to build
 * DialogInfoClasesB_6. The screen links MainActivity12 to MainActivity13.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.Clase11ActivityEntreno6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_6.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_11 Entreno_6.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // Index 13 pairs with the array's thirteenth entry, kett_31, which repeats entry 2.
        // kett_13 is entry 12, the exercise before. This is the same one-back offset every pause
        // screen here follows.
        super(13, new Ejercicio(R.string.kett_31, "kett_31.gif", "EQpWi6POIj4"), R.string.kett_13,
                R.drawable.clases_kett_06, MainActivity12.class, MainActivity13.class, Clase11ActivityEntreno6.class);
    }

    /**
     * Builds the workout info dialog with this screen as Context and does not keep it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_6(this);
    }
}
