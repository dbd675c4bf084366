/*
 * Exercise screen 6 of this workout, keeping no state. It passes fixed values to
 * EjercicioActivity, linking back to Pause_6 and forward to Pause_7, and sends the info action to
 * the workout dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.Clase12ActivityEntreno14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_14.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 6 of Kettlebell ClasesB_12 Entreno_14.
 */
public class MainActivity6 extends EjercicioActivity {

    /**
     * kett_23 names exercise 7, matching MainActivity7. Pause_6 carries this same Ejercicio and
     * Pause_7 names it with kett_21, so a change here must be mirrored in both.
     */
    public MainActivity6() {
        super(6, new Ejercicio(R.string.kett_21, "kett_21.gif", "D_p_C020KSw"), R.string.kett_23,
                R.drawable.clases_kett_04, Pause_6.class, Pause_7.class, Clase12ActivityEntreno14.class);
    }

    /**
     * Builds a DialogInfoClasesB_4 for this activity, as across Entreno_14.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
