/*
 * Exercise screen 4 of Entreno_12, whose setup is the single call into EjercicioActivity. It shows
 * kett_32, the name MainActivity3 gave as its follow-up, and hands kett_33 on to MainActivity5.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // Position 4 goes with Pause_4 and Pause_5. The drawable clases_kett_02 is the one every
        // screen of this workout passes.
        super(4, new Ejercicio(R.string.kett_32, "kett_32.gif", "otxeIcC_p9s"), R.string.kett_33,
                R.drawable.clases_kett_02, Pause_4.class, Pause_5.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Opens the workout info dialog; the instance is discarded.
        new DialogInfoClasesB_2(this);
    }
}
