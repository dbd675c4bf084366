/*
 * Exercise screen 2 of Entreno_12, defined by the values it hands to EjercicioActivity. It shows
 * kett_04, the exercise MainActivity15 repeats with an identical gif and text id, and announces
 * kett_05 for MainActivity3.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.Clase11ActivityEntreno12;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.DialogInfoClasesB_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_2;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_11.Entreno_12.pause.Pause_3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 2 of Kettlebell ClasesB_11 Entreno_12.
 */
public class MainActivity2 extends EjercicioActivity {

    public MainActivity2() {
        // Position 2 pairs with Pause_2 and Pause_3, the same own-number and next-number pattern
        // every non-final screen uses.
        super(2, new Ejercicio(R.string.kett_04, "kett_04.gif", "Ob9OM8py4J8"), R.string.kett_05,
                R.drawable.clases_kett_02, Pause_2.class, Pause_3.class, Clase11ActivityEntreno12.class);
    }

    @Override
    protected void info() {
        // Info dialog for the workout, created on this activity and not retained.
        new DialogInfoClasesB_2(this);
    }
}
