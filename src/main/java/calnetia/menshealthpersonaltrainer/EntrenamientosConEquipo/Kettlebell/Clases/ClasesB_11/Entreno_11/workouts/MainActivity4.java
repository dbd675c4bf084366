/*
 * Sets up exercise step 4 of Entreno_11 through EjercicioActivity, placed between Pause_4 and
 * Pause_5 in its class arguments, with DialogInfoClasesB_1 shown for info. Its Ejercicio carries
 * the same three values that MainActivity15 passes.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.Clase11ActivityEntreno11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.DialogInfoClasesB_1;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_11.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_11 Entreno_11.
 */
public class MainActivity4 extends EjercicioActivity {

    public MainActivity4() {
        // kett_43, its gif and identifier form this exercise. The third value, kett_49, equals
        // MainActivity5's exercise name, so it must change if step 5's exercise changes.
        super(4, new Ejercicio(R.string.kett_43, "kett_43.gif", "5yFAUd6YD6k"), R.string.kett_49,
                R.drawable.clases_kett_01, Pause_4.class, Pause_5.class, Clase11ActivityEntreno11.class);
    }

    /**
     * Creates DialogInfoClasesB_1 with this activity; nothing is stored afterwards.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_1(this);
    }
}
