/*
 * Configures exercise 1 of Entreno_17, the entry point that the class screen passes to
 * ClaseActivity. Its values go to EjercicioActivity.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.Clase11ActivityEntreno17;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.DialogInfoClasesB_7;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_17.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 1 of Kettlebell ClasesB_11 Entreno_17.
 */
public class MainActivity1 extends EjercicioActivity {

    public MainActivity1() {
        // Position 1 shows kett_04 and passes kett_05 as the next exercise's name. Because there
        // is no earlier step, the slot where later exercises pass a rest screen holds the class
        // screen, so that class appears twice here. Pause_2 follows.
        super(1, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_05,
                R.drawable.clases_kett_07, Clase11ActivityEntreno17.class, Pause_2.class, Clase11ActivityEntreno17.class);
    }

    @Override
    protected void info() {
        // Builds DialogInfoClasesB_7. Only its constructor has effect.
        new DialogInfoClasesB_7(this);
    }
}
