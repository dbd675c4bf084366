/*
 * Sets up exercise 14 of Entreno_19 by passing constant data to EjercicioActivity. The only
 * subclass logic is the info dialog. Its rest screens and class screen are given as Class objects,
 * linking it to Pause_14, Pause_15 and Clase12ActivityEntreno19.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.Clase12ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_14;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Kettlebell.Clases.ClasesB_12.Entreno_19.pause.Pause_15;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 14 of Kettlebell ClasesB_12 Entreno_19.
 */
public class MainActivity14 extends EjercicioActivity {

    /**
     * Position 14 with an Ejercicio from kett_47, the id MainActivity13 passes as its following
     * string. Next is kett_48, which MainActivity15 uses for its Ejercicio. Then drawable
     * clases_kett_09, Pause_14 then Pause_15, and the Entreno_19 class screen. Keep this index
     * equal to the number in the class names, as every shown sibling does.
     */
    public MainActivity14() {
        super(14, new Ejercicio(R.string.kett_47, "kett_47.gif", "6jr0wSH1QXo"), R.string.kett_48,
                R.drawable.clases_kett_09, Pause_14.class, Pause_15.class, Clase12ActivityEntreno19.class);
    }

    /**
     * Creates a DialogInfoClasesB_9 for this activity and drops the reference, leaving any display
     * to that constructor.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
