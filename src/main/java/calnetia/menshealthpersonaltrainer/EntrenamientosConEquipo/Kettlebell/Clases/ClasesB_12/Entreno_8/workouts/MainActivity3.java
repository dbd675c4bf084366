/*
 * Sets up exercise step 3 between Pause_3 and Pause_4, sending all its settings to
 * EjercicioActivity once. Every exercise step also shares the clases_kett_08 drawable and ends at
 * Clase12ActivityEntreno8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.Clase12ActivityEntreno8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.DialogInfoClasesB_8;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_8.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 3 of Kettlebell ClasesB_12 Entreno_8.
 */
public class MainActivity3 extends EjercicioActivity {

    public MainActivity3() {
        // Worked link: step 4's exercise is kett_43, so kett_43 follows this step's own kett_42
        // Ejercicio, which must stay the same as in Pause_3.
        super(3, new Ejercicio(R.string.kett_42, "kett_42.gif", "3df10cgkp6g"), R.string.kett_43,
                R.drawable.clases_kett_08, Pause_3.class, Pause_4.class, Clase12ActivityEntreno8.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity and the reference dropped.
        new DialogInfoClasesB_8(this);
    }
}
