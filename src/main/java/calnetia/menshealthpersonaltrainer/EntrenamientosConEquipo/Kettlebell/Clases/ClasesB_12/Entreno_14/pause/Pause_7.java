/*
 * Rest screen between exercise 6 and exercise 7 of this workout. It hands fixed values to
 * PausaActivity and sends the info action to the workout's dialog, holding no state of its own.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.PausaActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts.MainActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Rest before exercise 7 of Kettlebell ClasesB_12 Entreno_14.
 */
public class Pause_7 extends PausaActivity {

    /**
     * The Ejercicio repeats MainActivity7's, and kett_21 is MainActivity6's exercise name.
     * MainActivity6.class then MainActivity7.class give the screens on each side; editing either
     * exercise means editing this call.
     */
    public Pause_7() {
        super(7, new Ejercicio(R.string.kett_23, "kett_23.gif", "OaSPOaoKvGY"), R.string.kett_21,
                R.drawable.clases_kett_04, MainActivity6.class, MainActivity7.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Creates a DialogInfoClasesB_4 bound to this activity, the dialog used across Entreno_14.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
