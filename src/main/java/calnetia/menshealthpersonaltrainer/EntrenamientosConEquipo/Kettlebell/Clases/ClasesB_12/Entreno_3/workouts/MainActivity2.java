/*
 * Configures exercise step 2 between Pause_2 and Pause_3 through EjercicioActivity's constructor;
 * info() opens the plan's dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.Clase12ActivityEntreno3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.DialogInfoClasesB_3;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_3.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_12 Entreno_3.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Position 2 shows kett_02, which MainActivity1 also passes as its next name. kett_03 in
        // turn is MainActivity3's exercise, the step after Pause_3. Renaming one of these
        // resources affects two screens.
        super(2, new Ejercicio(R.string.kett_02, "kett_02.gif", "46x4hZnHLmM"), R.string.kett_03,
                R.drawable.clases_kett_03, Pause_2.class, Pause_3.class, Clase12ActivityEntreno3.class);
    }

    @Override
    protected void info() {
        // The dialog is built with this activity as context and not stored.
        new DialogInfoClasesB_3(this);
    }
}
