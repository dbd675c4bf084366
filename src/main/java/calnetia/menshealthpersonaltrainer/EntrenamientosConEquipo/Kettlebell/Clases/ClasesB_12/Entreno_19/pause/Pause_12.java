/*
 * Sets up rest screen 12 of Entreno_19 from constants handed to PausaActivity, with info() opening
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 12 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_12 extends PausaActivity {

    public Pause_12() {
        // kett_45 is the 12th entry of Clase12ActivityEntreno19.EJERCICIOS, while the second name
        // kett_44 is the 11th. A pause thus names the exercise before it, unlike an exercise
        // screen, which names the one after.
        super(12, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_44,
                R.drawable.clases_kett_09, MainActivity11.class, MainActivity12.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // No reference to the dialog is held, so all its work starts in its constructor.
        new DialogInfoClasesB_9(this);
    }
}
