/*
 * Exercise 4 of Kettlebell ClasesB_5, an EjercicioActivity carrying the same exercise data as
 * MainActivity12 under another number.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.ClaseB_5Activity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.DialogInfoClasesB_5;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_4;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_5.pause.Pause_5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 4 of Kettlebell ClasesB_5.
 */
public class MainActivity4 extends EjercicioActivity {

    /**
     * The arguments match MainActivity12's except for the number 4 and the Pause_4/Pause_5 pair.
     * Editing the kett_38 exercise data therefore means changing both classes.
     */
    public MainActivity4() {
        super(4, new Ejercicio(R.string.kett_38, "kett_38.gif", "jydCIH1X5eY"), R.string.kett_39,
                R.drawable.clases_kett_05, Pause_4.class, Pause_5.class, ClaseB_5Activity.class);
    }

    /**
     * Opens DialogInfoClasesB_5 with this activity as its argument and does not store the result.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_5(this);
    }
}
