/*
 * Sets up rest screen 7 of Entreno_19 with fixed data for PausaActivity, with info() opening
 * DialogInfoClasesB_9.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_12 Entreno_19.
 */
public class Pause_7 extends PausaActivity {

    public Pause_7() {
        // kett_22 is the 7th entry of Clase12ActivityEntreno19.EJERCICIOS and kett_21 the 6th.
        // MainActivity6 and MainActivity7 bracket the number 7 in ascending order.
        super(7, new Ejercicio(R.string.kett_22, "kett_22.gif", "uT08VRW6rEU"), R.string.kett_21,
                R.drawable.clases_kett_09, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno19.class);
    }

    @Override
    protected void info() {
        // Built with this screen and not kept; whatever it shows starts in its constructor.
        new DialogInfoClasesB_9(this);
    }
}
