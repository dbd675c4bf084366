/*
 * Exercise screen 7 of Entreno_12. Its whole definition is the value list passed to
 * EjercicioActivity. It shows kett_45, announced by MainActivity6, and announces kett_48 for
 * MainActivity8.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_8;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 7 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity7 extends EjercicioActivity {

    public MainActivity7() {
        // kett_48 here has to equal the exercise name MainActivity8 builds. Pause_7 and Pause_8
        // follow the own-position and next-position rule.
        super(7, new Ejercicio(R.string.kett_45, "kett_45.gif", "fb4CQzTxfHc"), R.string.kett_48,
                R.drawable.clases_kett_02, Pause_7.class, Pause_8.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Opens DialogInfoClasesB_2 for this activity.
        new DialogInfoClasesB_2(this);
    }
}
