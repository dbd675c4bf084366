/*
 * Configures exercise screen 13 of the chain through constants passed to EjercicioActivity, plus
 * an info-hook override. The screen lies between Pause_13 and Pause_14.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.Clase11ActivityEntreno4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.DialogInfoClasesB_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause.Pause_13;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_4.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 13 of Kettlebell ClasesB_11 Entreno_4.
 */
public class MainActivity13 extends EjercicioActivity {

    public MainActivity13() {
        // Worked link: MainActivity12 passes kett_32 as its second string, and that is this
        // screen's exercise. Here kett_33 names MainActivity14's exercise, so each screen carries
        // the following one's resource.
        super(13, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_33,
                R.drawable.clases_kett_04, Pause_13.class, Pause_14.class, Clase11ActivityEntreno4.class);
    }

    /**
     * Builds the shared info dialog with this activity as Context and does not keep it.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_4(this);
    }
}
