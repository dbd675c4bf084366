/*
 * Sets up rest screen 13 of Entreno_19, passing constant data to PausaActivity and routing info()
 * to DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity13;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 13 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_13 extends PausaActivity {

    public Pause_13() {
        // kett_46 is the 13th entry of Clase12ActivityEntreno19.EJERCICIOS and kett_45 the 12th.
        // MainActivity12 and MainActivity13 bracket this pause in ascending order.
        super(13, new Ejercicio(R.string.kett_46, "kett_46.gif", "1P_aJ5SYO1M"), R.string.kett_45,
                R.drawable.clases_kett_09, MainActivity12.class, MainActivity13.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // The dialog is created and dropped, so its constructor decides what the user sees.
        new DialogInfoClasesB_9(this);
    }
}
