/*
 * Configures exercise screen 14 of this session through constant arguments to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.Clase11ActivityEntreno1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_1.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_11 Entreno_1.
 */
public class MainActivity14 extends EjercicioActivity {

    public MainActivity14() {
        // Copies EJERCICIOS[13] (kett_42) and names kett_43, the last entry, as the next one.
        // Pause_15 follows it and leads into MainActivity15.
        super(14, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_43,
                R.drawable.clases_kett_01, Pause_14.class, Pause_15.class, Clase11ActivityEntreno1.class);
    }

    /**
     * Creates the shared info dialog on this Context; the object is not stored anywhere.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
