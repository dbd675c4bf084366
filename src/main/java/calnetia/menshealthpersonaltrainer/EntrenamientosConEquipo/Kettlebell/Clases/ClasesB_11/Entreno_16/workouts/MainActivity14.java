/*
 * Configures step 14, between Pause_14 and Pause_15, by passing its settings to EjercicioActivity
 * and overriding only info.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.Clase11ActivityEntreno16;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.DialogInfoClasesB_6;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_16.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_11 Entreno_16.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // kett_37 then kett_41 repeats MainActivity3's pair, and kett_41 must match the Ejercicio
        // that Pause_15 and MainActivity15 build.
        super(14, new Ejercicio(R.string.kett_37, "kett_37.gif", "P1mq8oUlP-s"), R.string.kett_41,
                R.drawable.clases_kett_06, Pause_14.class, Pause_15.class, Clase11ActivityEntreno16.class);
    }

    @Override
    protected void info() {
        // Creates DialogInfoClasesB_6 with this activity each time; no field keeps the instance.
        new DialogInfoClasesB_6(this);
    }
}
