/*
 * Exercise screen 11 of Entreno_19, a constructor-only configuration of EjercicioActivity plus the
 * workout's shared info dialog.
 */
package calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.workouts;

import calnetia.menshealthpersonaltrainer.Clases.Clases.Ejercicio;
import calnetia.menshealthpersonaltrainer.Clases.Clases.EjercicioActivity;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.Clase11ActivityEntreno19;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.DialogInfoClasesB_9;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_11;
import calnetia.menshealthpersonaltrainer.EntrenamientosConEquipo.Swiss.Clases.ClasesB_11.Entreno_19.pause.Pause_12;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Exercise 11 of Swiss ClasesB_11 Entreno_19.
 */
public class MainActivity11 extends EjercicioActivity {

    public MainActivity11() {
        // Sits between Pause_11 and Pause_12. swiss_45 is MainActivity12's exercise string, and
        // swiss_38 here is the same string MainActivity10 passes as its second argument, so the
        // chain of neighbour references has to be kept in step when reordering.
        super(11, new Ejercicio(R.string.swiss_38, "swiss_38.gif", "SEQi84HiIsE"), R.string.swiss_45,
                R.drawable.clases_swiss_09, Pause_11.class, Pause_12.class, Clase11ActivityEntreno19.class);
    }

    /**
     * Only constructs the info dialog with this activity as context; the reference is discarded.
     */
    @Override
    protected void info() {
        new DialogInfoClasesB_9(this);
    }
}
